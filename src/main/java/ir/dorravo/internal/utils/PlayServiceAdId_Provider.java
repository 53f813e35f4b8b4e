/*
 * Hands out one shared PlayServiceAdId, built from the shared Context on the first get() call and
 * returned on every later call.
 */
package ir.dorravo.internal.utils;

import Xa.k;

import ir.dorravo.internal.di.Context_Provider;
import ir.dorravo.internal.utils.common.di.Provider;

/**
 * constructor is private to prevent direct instantiation.
 * make call on INSTANCE.get() instead.
 */
public final class PlayServiceAdId_Provider implements Provider<PlayServiceAdId> {
    public static final PlayServiceAdId_Provider INSTANCE = new PlayServiceAdId_Provider();

    /**
     * Static, so one PlayServiceAdId is shared by every caller; it stays null until get() first
     * runs.
     */
    private static PlayServiceAdId instance;

    private PlayServiceAdId_Provider() {
    }

    @Override
    public PlayServiceAdId get() {

        if ((instance == null)) {
            instance = new PlayServiceAdId(Context_Provider.INSTANCE.get());
        }

        PlayServiceAdId playserviceadid = instance;
        if (playserviceadid == null) {
            k.l("instance");
            throw null;
        }
        return playserviceadid;
    }
}
