/*
 * Resolves one application binding per get() by switching on the fixed id. Some cases build
 * objects from the app context. Others pull earlier bindings through AppModule's providers (the
 * key for the database, and the database, logger and network client for the book repository). The
 * worker ids return ServiceProviders with a mapped kind, and unknown ids throw.
 */
package app.di;

import android.content.Context;

import app.logging.AppLogger;
import app.melnolix.words.core.network.ApiClient;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;

/**
 * One binding of the application's graph, chosen by its index; AppModule wraps each in a scoped
 * provider, so get() runs once per index. The indices are AppModule's (2 the foreground stats tracker, 3 the settings store, 4 the application scope, 6 the IO dispatcher, 7 the user preference store, 19 the app config store, 11 the
 * logger, 13 the network client, 14 its Json, 16 the database, 17 its key (also the content files' key), 20 the asset reader, 10, 15 and 21 to 29 the worker providers, 30 analytics).
 */
public final class ServiceRegistrator implements pa.b_2 {
    /**
     * The module supplies the context and the other bindings' providers; id selects the case.
     */
    public final AppModule module;
    public final int id;

    public ServiceRegistrator(AppModule module, int id) {
        this.module = module;
        this.id = id;
    }

    @Override
    public final Object get() {
        // The context is read before the switch, on every call, even for bindings that never use
        // it.
        Context context = module.appContext.context;
        switch (id) {
            case 2:
                return new stats.StatsTracker();
            case 4:
                // The application scope: a supervisor job on the default dispatcher, so one
                // failing child leaves the others running.
                return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
            case 6:
                return new nb.u_2(Dispatchers.getIO());
            // The store gets its own new supervisor job on the IO dispatcher, separate from the
            // application scope of id 4.
            case 7:
                // The user preference store (the signed-in profile and the push token); the file
                // is kept plain here, with no key store to seal it.
                return new C1.FileStore(new J5.FileProducer(context, 7), new M.PreferencesSerializer(14),
                        java.util.Collections.emptyList(), null,
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
            // Both ids share this branch. The id goes to FileProducer unchanged and picks the
            // serializer variant: 0 for 19 and 1 for 3.
            case 3:
            case 19:
                // The settings preference (3) and the app config (19), each in a file of its own.
                return new C1.FileStore(new J5.FileProducer(context, id), new settings.StoreSerializer(id == 19 ? 0 : 1),
                        java.util.Collections.emptyList(), null,
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
            case 11:
                return new AppLogger();
            case 13: {
                // The client reads the base URL from ApiSettings when it is built, so a run that
                // points it elsewhere must do so before the first request. Its interceptors, in the
                // graph's order: the user's token on the calls marked RequiresAuth (variant 2),
                // then the app's fixed headers (variant 0).
                data.DebugMetaHolder sessions = module.userSessionController();
                // Each call builds a new OkHttpClient. Interceptors run in the order they are
                // added, and both wrap the same session controller.
                OkHttpClient client = new OkHttpClient.Builder()
                        .addInterceptor(new network.auth.SessionFlowFactory(sessions, 2))
                        .addInterceptor(new network.auth.SessionFlowFactory(sessions, 0))
                        .build();
                // The Json comes from the module's jsonProvider and is read when the client is
                // built.
                return new ApiClient(module.jsonProvider.get(), client);
            }
            case 14:
                // Returns the shared DefaultJson object rather than building a new one.
                return ApiClient.DefaultJson;
            // The worker bindings: each hands out the provider of one worker kind of
            // AppWorkerFactory (0 user data sync ... 10 reminder scheduler).
            case 10:
                // Ids 10 and 15 map to worker kinds 2 and 3.
                return new ServiceProvider(module, 2);
            case 15:
                return new ServiceProvider(module, 3);
            case 16: {
                // As the app builds it: Room's builder for LingoDatabase in the file "database",
                // the setup callback, and SQLCipher's open helper keyed with binding 17. SQLCipher's
                // native library is not loaded here: its open helper is the stand-in over Android's
                // SQLite, which needs none.
                app.database.migration.SetupMigration callback = new app.database.migration.SetupMigration();
                // Reading the key through the provider resolves binding 17 before the database
                // builder is created.
                byte[] key = (byte[]) module.keyBytesProvider.get();
                Xa.k.f("sk", key);
                m3.DatabaseBuilder builder = O6.DatabaseBuilders.createDatabaseBuilder(context,
                        app.melnolix.words.core.database.LingoDatabase.class, "database");
                builder.callbacks.add(callback);
                builder.openHelperFactory = new net.zetetic.database.sqlcipher.SupportOpenHelperFactory(key);
                // This is checked once, when the database is built; attaching a debugger later
                // does not change it.
                if (android.os.Debug.isDebuggerConnected()) {
                    builder.debugEnabled = true;
                }
                return builder.build();
            }
            case 17:
                // Catching LinkageError covers UnsatisfiedLinkError and NoClassDefFoundError. A
                // host without the native library therefore gets the property-based key instead of
                // failing.
                try {
                    return app.melnolix.words.core.data.di.SecurityModule.INSTANCE.getKeyBytes();
                } catch (LinkageError noNativeLibrary) {
                    // The key is a string the app's native library hides, which a JVM host lacks:
                    // here it is the setting app.content.key, which the backend replacement also
                    // encrypts its book files with. The stand-in open helper applies no key, so
                    // the database opens with any.
                    return System.getProperty("app.content.key", "book-content-key").getBytes(java.nio.charset.StandardCharsets.UTF_8);
                }
            case 18: {
                // The book repository over the database's book DAO and the network client.
                app.melnolix.words.core.database.LingoDatabase database = (app.melnolix.words.core.database.LingoDatabase) module.databaseProvider.get();
                Xa.k.f("database", database);
                return new app.exam.filter.BookRepository((app.logging.Logger2) module.loggerProvider.get(), database.bookDao(),
                        (app.melnolix.words.core.network.NetworkApi) module.networkApiProvider.get());
            }
            case 20:
                // Wraps the application context's AssetManager.
                return new app.assets.AssetFileSource(context.getAssets());
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                // Ids 21 to 27 map to worker kinds 4 to 10 by subtracting 17: 21 gives 4, and 27
                // gives 10.
                return new ServiceProvider(module, id - 17);
            case 28:
                // With 28 mapped to 0, 29 to 1, 10 to 2 and 15 to 3, the worker ids cover kinds 0
                // to 10 once each.
                return new ServiceProvider(module, 0);
            case 29:
                return new ServiceProvider(module, 1);
            case 30:
                // FirebaseAnalytics.getInstance returns the process-wide instance for this
                // context.
                return FirebaseAnalytics.getInstance(context);
            case 32:
                // The media source factory the shared player loads its items through (Media3's
                // stand-in: it keeps no data source, as the player plays nothing here).
                return new work.L_2();
            default:
                // Ids with no case, such as 1, 5 or 31, throw with the id in the message.
                throw new IllegalStateException("No binding " + id + " in the application graph");
        }
    }
}
