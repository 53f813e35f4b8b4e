/*
 * Lazily builds one ServerConfig from the shared global lifecycle, network courier and storage
 * objects, and returns that cached object on every later call.
 */
package ir.dorravo.internal;

import intrinsics.Intrinsics;

import ir.dorravo.internal.network.NetworkCourier_Provider;
import ir.dorravo.internal.utils.common.di.Provider;

public final class ServerConfig_Provider implements Provider<ServerConfig> {
    public static final ServerConfig_Provider INSTANCE = new ServerConfig_Provider();
    private static ServerConfig instance;

    private ServerConfig_Provider() {
    }

    @Override
    public ServerConfig get() {
        // The lifecycle and courier providers create their own objects on first use, so this first
        // call may build those as well before the ServerConfig.
        if (instance == null) {
            instance = new ServerConfig(MetrixGlobalLifecycle_Provider.INSTANCE.get(), NetworkCourier_Provider.INSTANCE.get(), MetrixStorage_Provider.INSTANCE.get());
        }
        ServerConfig serverConfig = instance;
        if (serverConfig != null) {
            return serverConfig;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }
}
