/*
 * Exposes the lifecycle module's AppState, Lifecycle and AppLifecycleNotifier to other modules
 * through one interface.
 */
package ir.dorravo.lifecycle.di

import ir.dorravo.lifecycle.AppLifecycleNotifier
import ir.dorravo.lifecycle.AppState
import ir.dorravo.lifecycle.Lifecycle

/**
 * What the lifecycle module shares with the rest of the SDK.
 */
interface LifecycleComponent {
    fun appState(): AppState

    fun lifecycle(): Lifecycle

    fun lifecycleNotifier(): AppLifecycleNotifier
}
