/*
 * Lazily builds one shared EventCourier from six collaborators, each taken from its own provider
 * singleton, and returns that same instance on every later call. The first get() is where the post
 * office, session id provider, server config, user configuration, last session holder and network
 * helper are pulled, so any of them not yet built is created at that moment.
 */
package ir.dorravo.messaging;

import runtime.Intrinsics;

import ir.dorravo.UserConfiguration_Provider;
import ir.dorravo.di.ServerConfig_Provider;
import ir.dorravo.internal.utils.common.di.Provider;
import ir.dorravo.session.LastSessionHolder_Provider;
import ir.dorravo.session.SessionIdProvider_Provider;
import ir.dorravo.utils.NetworkInfoHelper_Provider;

public final class EventCourier_Provider implements Provider<EventCourier> {
    public static final EventCourier_Provider INSTANCE = new EventCourier_Provider();
    private static EventCourier instance;

    private EventCourier_Provider() {
    }

    public EventCourier get() {
        if (instance == null) {
            instance = new EventCourier(PostOffice_Provider.INSTANCE.get(), SessionIdProvider_Provider.INSTANCE.get(), ServerConfig_Provider.INSTANCE.get(), UserConfiguration_Provider.INSTANCE.get(), LastSessionHolder_Provider.INSTANCE.get(), NetworkInfoHelper_Provider.INSTANCE.get());
        }
        EventCourier eventCourier = instance;
        if (eventCourier != null) {
            return eventCourier;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }
}
