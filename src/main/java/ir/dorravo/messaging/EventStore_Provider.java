/*
 * Creates the single EventStore on the first get() from the config, the Moshi instance and the
 * context, then returns that cached object, so later calls never rebuild it.
 */
package ir.dorravo.messaging;

import runtime.Intrinsics;

import ir.dorravo.di.Context_Provider;
import ir.dorravo.di.MetrixMoshi_Provider;
import ir.dorravo.internal.MetrixConfig_Provider;
import ir.dorravo.internal.utils.common.di.Provider;

public final class EventStore_Provider implements Provider<EventStore> {
    public static final EventStore_Provider INSTANCE = new EventStore_Provider();
    private static EventStore instance;

    private EventStore_Provider() {
    }

    public EventStore get() {
        if (instance == null) {
            instance = new EventStore(MetrixConfig_Provider.INSTANCE.get(), MetrixMoshi_Provider.INSTANCE.get(), Context_Provider.INSTANCE.get());
        }
        // Copying the static field into a local lets the null check and the return read the same
        // value.
        EventStore eventStore = instance;
        if (eventStore != null) {
            return eventStore;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }
}
