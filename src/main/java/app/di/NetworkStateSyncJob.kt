package app.di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import P.DrawerState

suspend fun NetworkStateSyncJob(enabled: Boolean, drawerState: DrawerState) {
    // Opens only when enabled and currently closed, then stops.
    if (enabled && !drawerState.isOpen()) {
        drawerState.open()
        return
    }
    // Reached when disabled or already open; an open drawer is closed only when disabled.
    if (!enabled && drawerState.isOpen()) drawerState.close()
}

/** The job as the sheet's effect launches it, keyed on its visibility. */
class NetworkStateSyncJob(private val enabled: Boolean, private val drawerState: DrawerState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NetworkStateSyncJob(enabled, drawerState)
}
