package app.di

import P.DrawerState
import U.snapshotFlow
import qb.drop

/**
 * Watches the drawer state; the initial value is skipped so only real transitions trigger the
 * callback.
 */
suspend fun ConditionalPrefsJob(drawerState: DrawerState, enabled: Boolean, callback: FunctionReference) {
    // Skip the current value and react only to later changes.
    snapshotFlow(DrawerStateReader(drawerState, 0)).drop(1)
        .collect(
            OnFalseCallback(enabled, callback, 0)
        )
}
