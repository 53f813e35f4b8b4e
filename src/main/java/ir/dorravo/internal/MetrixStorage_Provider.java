/*
 * Gives out one MetrixStorage through INSTANCE; it is built on the first get and kept in a static
 * field afterwards.
 */
package ir.dorravo.internal;

import intrinsics.Intrinsics;

import ir.dorravo.internal.di.Context_Provider;
import ir.dorravo.internal.utils.common.di.Provider;

public final class MetrixStorage_Provider implements Provider<MetrixStorage> {
    public static final MetrixStorage_Provider INSTANCE = new MetrixStorage_Provider();
    private static MetrixStorage instance;

    private MetrixStorage_Provider() {
    }

    /**
     * Creates one MetrixStorage over the module's context on the first get, so all stored values share one file.
     */
    @Override
    public MetrixStorage get() {
        if (instance == null) {
            // Building storage also fetches the Moshi singleton, creating it if nothing has yet.
            // The Context_Provider used here is the one in ir.dorravo.internal.di, not the
            // ir.dorravo.di object of the same name.
            instance = new MetrixStorage(Context_Provider.INSTANCE.get(), MetrixMoshi_Provider.INSTANCE.get());
        }
        MetrixStorage value = instance;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }
}
