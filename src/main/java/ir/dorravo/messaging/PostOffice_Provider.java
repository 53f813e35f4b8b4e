/*
 * Lazily creates the single PostOffice from ten collaborators, each pulled from its own provider.
 * These include the event store and parcel stamper, so the first get() may construct them too.
 * Later calls return the cached post office, which EventCourier_Provider and
 * EventsPosterTask_FieldsInjector both draw from, so they share this one instance.
 */
package ir.dorravo.messaging;

import runtime.Intrinsics;

import ir.dorravo.UserInfoHolder_Provider;
import ir.dorravo.di.Context_Provider;
import ir.dorravo.di.MetrixGlobalLifecycle_Provider;
import ir.dorravo.di.MetrixMoshi_Provider;
import ir.dorravo.di.MetrixStorage_Provider;
import ir.dorravo.di.ReferrerLifecycle_Provider;
import ir.dorravo.di.ServerConfig_Provider;
import ir.dorravo.internal.utils.common.di.Provider;
import ir.dorravo.network.NetworkCourier_Provider;

public final class PostOffice_Provider implements Provider<PostOffice> {
    public static final PostOffice_Provider INSTANCE = new PostOffice_Provider();
    private static PostOffice instance;

    private PostOffice_Provider() {
    }

    public PostOffice get() {
        if (instance == null) {
            instance = new PostOffice(EventStore_Provider.INSTANCE.get(), ParcelStamper_Provider.INSTANCE.get(), ServerConfig_Provider.INSTANCE.get(), NetworkCourier_Provider.INSTANCE.get(), UserInfoHolder_Provider.INSTANCE.get(), Context_Provider.INSTANCE.get(), MetrixGlobalLifecycle_Provider.INSTANCE.get(), ReferrerLifecycle_Provider.INSTANCE.get(), MetrixStorage_Provider.INSTANCE.get(), MetrixMoshi_Provider.INSTANCE.get());
        }
        PostOffice postOffice = instance;
        if (postOffice != null) {
            return postOffice;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }
}
