/*
 * Builds a single LegacySupportPatch on the first request from the DBUtils and SessionIdProvider
 * providers, then hands out that same cached object on every later call.
 */
package ir.dorravo.internal;

import intrinsics.Intrinsics;

import ir.dorravo.internal.utils.common.di.Provider;
import ir.dorravo.session.SessionIdProvider_Provider;
import ir.dorravo.utils.DBUtils_Provider;

public final class LegacySupportPatch_Provider implements Provider<LegacySupportPatch> {
    public static final LegacySupportPatch_Provider INSTANCE = new LegacySupportPatch_Provider();
    private static LegacySupportPatch instance;

    private LegacySupportPatch_Provider() {
    }

    @Override
    public LegacySupportPatch get() {
        // The dependencies are fetched only in this branch, so their providers are asked once here
        // and later calls skip them.
        if (instance == null) {
            instance = new LegacySupportPatch(DBUtils_Provider.INSTANCE.get(), SessionIdProvider_Provider.INSTANCE.get());
        }
        LegacySupportPatch legacySupportPatch = instance;
        if (legacySupportPatch != null) {
            return legacySupportPatch;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }
}
