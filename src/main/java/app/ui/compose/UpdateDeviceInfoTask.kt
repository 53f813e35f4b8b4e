/*
 * Holds the device view model privately and can run as a suspend block over a coroutine scope.
 * invoke finishes without suspending.
 */
package app.ui.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The device-info update a report screen's function reference launches in its view model's scope; the reference is built by no screen, so the job does nothing of its own. */
class UpdateDeviceInfoTask(private val viewModel: app.ui.compose.DeviceViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
