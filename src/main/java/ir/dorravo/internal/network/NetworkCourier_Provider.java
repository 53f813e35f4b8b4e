/*
 * Lazily builds one NetworkCourier from the shared MetrixMoshi and returns that cached object
 * afterwards, so the ApiClient inside is created only once.
 */
package ir.dorravo.internal.network;

import intrinsics.Intrinsics;

import ir.dorravo.internal.MetrixMoshi_Provider;
import ir.dorravo.internal.utils.common.di.Provider;

public final class NetworkCourier_Provider implements Provider<NetworkCourier> {
    public static final NetworkCourier_Provider INSTANCE = new NetworkCourier_Provider();
    private static NetworkCourier instance;

    private NetworkCourier_Provider() {
    }

    @Override
    public NetworkCourier get() {
        // Creating the courier creates its ApiClient, so this branch is where that setup is paid
        // for, on the first get.
        if (instance == null) {
            instance = new NetworkCourier(MetrixMoshi_Provider.INSTANCE.get());
        }
        NetworkCourier networkCourier = instance;
        if (networkCourier != null) {
            return networkCourier;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }
}
