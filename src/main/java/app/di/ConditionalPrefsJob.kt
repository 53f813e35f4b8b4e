package app.di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import common.DrawerState
import U.snapshotFlow
import qb.drop

/**
 * Watches the drawer state; the initial value is skipped so only real transitions trigger the
 * callback.
 */
suspend fun ConditionalPrefsJob(drawerState: DrawerState, enabled: Boolean, callback: FunctionReference) {
    // Skip the current value and react only to later changes.
    snapshotFlow(StateReader(drawerState, 0)).drop(1)
        .collect(
            OnFalseCallback(enabled, callback, 0)
        )
}

/** The job as the sheet's effect launches it, keyed on its visibility. */
class ConditionalPrefsJob(private val drawerState: DrawerState, private val enabled: Boolean, private val callback: FunctionReference, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConditionalPrefsJob(drawerState, enabled, callback)
}
