package app.di

import P.DrawerState
import U.snapshotFlow
import qb.drop

/**
 * Reads the drawer with selector 1, and dropping the first emission ignores the state at
 * subscription.
 */
suspend fun ConnectionFlowJob(drawerState: DrawerState, enabled: Boolean, listener: () -> Unit) {
    // Skip the current value and react only to later changes.
    snapshotFlow(DrawerStateReader(drawerState, 1)).drop(1)
        .collect(
            ConditionalCallback(enabled, listener, 0)
        )
}
