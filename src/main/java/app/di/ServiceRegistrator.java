package app.di;

import android.content.Context;

import app.logging.AppLogger;
import app.melnolix.words.core.network.ApiClient;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;

/**
 * One binding of the application's graph, chosen by its index; AppModule wraps each in a scoped
 * provider, so get() runs once per index. The indices are AppModule's (2 the foreground stats tracker, 6 the IO dispatcher, 11 the
 * logger, 13 the network client, 14 its Json, 30 analytics).
 */
public final class ServiceRegistrator implements pa.b_2 {
    public final AppModule module;
    public final int id;

    public ServiceRegistrator(AppModule module, int id) {
        this.module = module;
        this.id = id;
    }

    @Override
    public final Object get() {
        Context context = module.appContext.context;
        switch (id) {
            case 2:
                return new stats.StatsTracker();
            case 6:
                return new nb.u_2(Dispatchers.getIO());
            case 11:
                return new AppLogger();
            case 13:
                // The client reads the base URL from ApiSettings when it is built, so a run that
                // points it elsewhere must do so before the first request.
                return new ApiClient(module.jsonProvider.get(), new OkHttpClient());
            case 14:
                return ApiClient.DefaultJson;
            case 30:
                return FirebaseAnalytics.getInstance(context);
            default:
                throw new IllegalStateException("No binding " + id + " in the application graph");
        }
    }
}
