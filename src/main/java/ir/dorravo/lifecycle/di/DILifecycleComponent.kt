/*
 * Hands out the lifecycle objects from their generated providers. Its builder records the internal
 * component that those providers depend on in a shared dependency holder.
 */
package ir.dorravo.lifecycle.di

import ir.dorravo.internal.di.MetrixInternalComponent
import ir.dorravo.lifecycle.AppLifecycleNotifier
import ir.dorravo.lifecycle.AppLifecycleNotifier_Provider
import ir.dorravo.lifecycle.AppState
import ir.dorravo.lifecycle.AppState_Provider
import ir.dorravo.lifecycle.Lifecycle
import ir.dorravo.lifecycle.Lifecycle_Provider

internal class DILifecycleComponent private constructor() : LifecycleComponent {
    override fun appState(): AppState {
        return AppState_Provider.get()
    }

    override fun lifecycle(): Lifecycle {
        return Lifecycle_Provider.get()
    }

    override fun lifecycleNotifier(): AppLifecycleNotifier {
        return AppLifecycleNotifier_Provider.get()
    }

    internal class Builder {
        fun build(): LifecycleComponent {
            return DILifecycleComponent()
        }

        fun metrixInternalComponent(metrixInternalComponent: MetrixInternalComponent): Builder {
            // The component is stored on a shared singleton rather than on the instance that is
            // built, so it applies to every component; build() neither requires nor checks this
            // call.
            LifecycleComponentDependencies.INSTANCE.setMetrixInternalComponent(metrixInternalComponent)
            return this
        }
    }

    companion object {
        fun builder(): Builder {
            return Builder()
        }
    }
}
