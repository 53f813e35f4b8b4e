/*
 * Keeps the internal, lifecycle and referrer subcomponents in static fields, so every module of
 * the SDK reads the same objects through INSTANCE. Each setter must run before its getter: a
 * getter on an unset field never returns a value but throws, naming that field.
 */
package ir.dorravo.di;

import intrinsics.Intrinsics;

import ir.dorravo.internal.di.MetrixInternalComponent;
import ir.dorravo.lifecycle.di.LifecycleComponent;
import ir.dorravo.referrer.di.ReferrerComponent;

/**
 * Contains the subcomponents needed as dependency by different modules of the SDK
 */
public final class MetrixComponentDependencies {
    public static final MetrixComponentDependencies INSTANCE = new MetrixComponentDependencies();

    /**
     * The three fields are static, so each setter call replaces the value seen by every caller in
     * the process.
     */
    public static MetrixInternalComponent metrixInternalComponent;
    public static LifecycleComponent lifecycleComponent;
    public static ReferrerComponent referrerComponent;

    private MetrixComponentDependencies() {
    }

    /**
     * Returns the stored component; if none is set, the intrinsic call reports the unset property
     * and the following throw null makes sure the method still ends in an exception, so callers
     * never receive null.
     */
    public final LifecycleComponent getLifecycleComponent() {
        if (lifecycleComponent != null) {
            return lifecycleComponent;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("lifecycleComponent");
            throw null;
        }
    }

    public final MetrixInternalComponent getMetrixInternalComponent() {
        if (metrixInternalComponent != null) {
            return metrixInternalComponent;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("metrixInternalComponent");
            throw null;
        }
    }

    public final ReferrerComponent getReferrerComponent() {
        if (referrerComponent != null) {
            return referrerComponent;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("referrerComponent");
            throw null;
        }
    }

    /**
     * Checks the argument for null before storing it, so a later get returns this object; calling
     * again overwrites the previous component.
     */
    public final void setLifecycleComponent(LifecycleComponent lifecycleComponent) {
        Intrinsics.checkNotNullParameter("<set-?>", lifecycleComponent);
        MetrixComponentDependencies.lifecycleComponent = lifecycleComponent;
    }

    public final void setMetrixInternalComponent(MetrixInternalComponent metrixInternalComponent) {
        Intrinsics.checkNotNullParameter("<set-?>", metrixInternalComponent);
        MetrixComponentDependencies.metrixInternalComponent = metrixInternalComponent;
    }

    public final void setReferrerComponent(ReferrerComponent referrerComponent) {
        Intrinsics.checkNotNullParameter("<set-?>", referrerComponent);
        MetrixComponentDependencies.referrerComponent = referrerComponent;
    }
}
