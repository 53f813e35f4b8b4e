/*
 * Holds the internal component that the lifecycle module's wiring reads, and it must be stored
 * through setMetrixInternalComponent before the getter is first called.
 */
package ir.dorravo.lifecycle.di;

import runtime.Intrinsics;

import ir.dorravo.internal.di.MetrixInternalComponent;

public final class LifecycleComponentDependencies {
    public static final LifecycleComponentDependencies INSTANCE = new LifecycleComponentDependencies();
    public static MetrixInternalComponent metrixInternalComponent;

    private LifecycleComponentDependencies() {}

    public final MetrixInternalComponent getMetrixInternalComponent() {
        // The static field is copied into a local so the null check and the return see one value.
        // If nothing has been set yet, an uninitialized-property exception is raised instead of
        // returning null.
        MetrixInternalComponent metrixInternalComponent = LifecycleComponentDependencies.metrixInternalComponent;
        if (metrixInternalComponent != null) {
            return metrixInternalComponent;
        }
        Intrinsics.throwUninitializedPropertyAccessException("metrixInternalComponent");
        throw null;
    }

    public final void setMetrixInternalComponent(MetrixInternalComponent metrixInternalComponent) {
        Intrinsics.checkNotNullParameter("<set-?>", metrixInternalComponent);
        LifecycleComponentDependencies.metrixInternalComponent = metrixInternalComponent;
    }
}
