/*
 * Keeps one ApplicationInfoHelper for the whole process. The first get builds it from the context
 * that Context_Provider.INSTANCE supplies and stores it in a static field, and every later get
 * hands back that object.
 */
package ir.dorravo.internal.utils.common;

import intrinsics.Intrinsics;

import ir.dorravo.internal.di.Context_Provider;
import ir.dorravo.internal.utils.common.di.Provider;

public final class ApplicationInfoHelper_Provider implements Provider<ApplicationInfoHelper> {
    public static final ApplicationInfoHelper_Provider INSTANCE = new ApplicationInfoHelper_Provider();
    private static ApplicationInfoHelper instance;

    private ApplicationInfoHelper_Provider() {
    }

    /**
     * Creates one ApplicationInfoHelper over the module's context on the first get.
     */
    @Override
    public ApplicationInfoHelper get() {
        if (instance == null) {
            instance = new ApplicationInfoHelper(Context_Provider.INSTANCE.get());
        }
        // The field is read once into a local, so the null check and the returned value come from
        // the same read.
        ApplicationInfoHelper value = instance;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }
}
