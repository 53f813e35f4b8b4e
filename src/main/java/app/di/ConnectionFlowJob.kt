package app.di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import common.DrawerState
import U.snapshotFlow
import qb.drop

/**
 * Reads the drawer with selector 1, and dropping the first emission ignores the state at
 * subscription.
 */
suspend fun ConnectionFlowJob(drawerState: DrawerState, enabled: Boolean, listener: () -> Unit) {
    // Skip the current value and react only to later changes.
    snapshotFlow(StateReader(drawerState, 1)).drop(1)
        .collect(
            ConditionalCallback(enabled, listener, 0)
        )
}

/** The job as the sheet's effect launches it, keyed on its visibility. */
class ConnectionFlowJob(private val drawerState: DrawerState, private val enabled: Boolean, private val listener: () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConnectionFlowJob(drawerState, enabled, listener)
}
