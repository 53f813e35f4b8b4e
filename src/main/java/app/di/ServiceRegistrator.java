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
 * logger, 13 the network client, 14 its Json, 20 the asset reader, 10, 15 and 21 to 29 the worker providers, 30 analytics).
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
            // The worker bindings: each hands out the provider of one worker kind of
            // AppWorkerFactory (0 user data sync ... 10 reminder scheduler).
            case 10:
                return new ServiceProvider(module, 2);
            case 15:
                return new ServiceProvider(module, 3);
            case 20:
                return new app.assets.AssetFileSource(context.getAssets());
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                return new ServiceProvider(module, id - 17);
            case 28:
                return new ServiceProvider(module, 0);
            case 29:
                return new ServiceProvider(module, 1);
            case 30:
                return FirebaseAnalytics.getInstance(context);
            default:
                throw new IllegalStateException("No binding " + id + " in the application graph");
        }
    }
}
