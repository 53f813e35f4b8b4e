// Stand-in for Firebase sessions' coroutine that sends queued lifecycle messages to its service: nothing is sent anywhere.
package ba

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SendQueuedMessages(
    @JvmField val client: Any?,
    @JvmField val messages: List<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
