package app.di

import P.DrawerState

suspend fun NetworkStateSyncJob(enabled: Boolean, navigator: DrawerState) {
    // Opens only when enabled and currently closed, then stops.
    if (enabled && !navigator.isOpen()) {
        navigator.open()
        return
    }
    // Reached when disabled or already open; either way an open drawer gets closed.
    if (navigator.isOpen()) navigator.close()
}
