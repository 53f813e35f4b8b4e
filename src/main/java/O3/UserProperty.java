/*
 * Builds the dependency for one integer id each time get() runs, with a large switch over that id.
 * Most cases read the Android context from the shared module component and pull their inputs from
 * the module's other provider fields, then assemble the result. Those results include HTTP
 * clients, an image loader, stores, the encrypted database and media sources. Several cases return
 * a FactoryProvider that wraps this provider under a second id. The module's fields must be set
 * before any get() call, and an id outside 0 to 36 ends in an AssertionError.
 */
package O3;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Debug;

import app.melnolix.words.core.data.di.SecurityModule;
import app.melnolix.words.core.database.LingoDatabase;

import com.google.firebase.analytics.FirebaseAnalytics;

import io.sentry.W0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import timber.log.Timber;

/**
 * Creates the dependency bound to the given id each time it is requested.
 */
public final class UserProperty implements pa.InstanceProvider {
   /**
    * Shared component that supplies the context and every upstream provider the cases read; it is
    * dereferenced on each get(), never copied.
    */
   public final BookContentWithProgressDao_Impl module;
   /**
    * Chooses the branch in get(); the cases handle 0 through 36 and any other value reaches the
    * default branch.
    */
   public final int id;

   public UserProperty(BookContentWithProgressDao_Impl module, int id) {
      this.module = module;
      this.id = id;
   }

   /**
    * Holds no cache, so most cases build fresh objects per call; cases 5, 6, 12 and 30 instead
    * hand back an instance held outside this class.
    */
   @Override
   public final Object get() {
      switch(this.id) {
      case 0: {
         BookContentWithProgressDao_Impl component = this.module;
         Context context = component.contextModule.context;
         U3.LessonComposeUtils.checkNotNullReturned(context);
         Vb.InterceptorMax loggingInterceptor = (Vb.InterceptorMax)component.logger.get();
         Z3.HeaderDataSource headers = (Z3.HeaderDataSource)component.lazyDatabaseHolder.get();
         // Header mode 1 matches case 34, while case 13 builds its two header interceptors with
         // modes 2 and 0.
         network.auth.HeaderInterceptor headerInterceptor = new network.auth.HeaderInterceptor(headers, 1);
         Xa.DataSet.checkNotNullParameter("loggingInterceptor", loggingInterceptor);
         Hb.HttpClientBuilder builder = new Hb.HttpClientBuilder();
         // Only this client gets a cache, made from the context; case 34 builds the same
         // interceptor pair with no cache.
         builder.cache = U5.DeckUiHelper.createImageCache(context);
         // Logging goes in before the header interceptor here, the reverse of case 13, where
         // logging is added last.
         builder.addInterceptor(loggingInterceptor);
         builder.addInterceptor(headerInterceptor);
         Hb.HttpClient client = new Hb.HttpClient(builder);
         Context imageContext = this.module.contextModule.context;
         U3.LessonComposeUtils.checkNotNullReturned(imageContext);
         exam2.ImageLoaderBuilder loaderBuilder = new exam2.ImageLoaderBuilder(imageContext);
         // The image loader sends its requests through this client, so image fetches carry the
         // same interceptors and the cache.
         loaderBuilder.callFactory = client;
         // Of the four lists, only decoders gets an entry; the other three stay empty.
         ArrayList interceptors = new ArrayList<>();
         ArrayList mappers = new ArrayList<>();
         ArrayList keyers = new ArrayList<>();
         ArrayList decoders = new ArrayList<>();
         // Animated images use the platform decoder from API 28 on
         if (Build.VERSION.SDK_INT >= 28) {
            decoders.add(new s7.AnimatedImageDecoderFactory(imageContext));
         } else {
            // Below API 28, for example on SDK 27, the GIF decoder factory is used instead.
            decoders.add(new s7.GifDecoderFactory());
         }

         List interceptorList = Ka.ListUtils.toList(interceptors);
         List mapperList = Ka.ListUtils.toList(mappers);
         List keyerList = Ka.ListUtils.toList(keyers);
         List decoderList = Ka.ListUtils.toList(decoders);
         // The ComponentSet takes its lists in interceptor, mapper, keyer, decoder order, which
         // must match the order of the lists built above.
         loaderBuilder.components = new app.data.ComponentSet(interceptorList, mapperList, keyerList, decoderList);
         return loaderBuilder.build();
      }
      case 1:
         return new Vb.InterceptorMax();
      case 2: {
         C1.UpdateFlow configStore = (C1.UpdateFlow)this.module.firebaseConfig.get();
         // Each upstream store is wrapped in its own source before the two are combined into the
         // header source.
         W0_2 configSource = new W0_2(configStore);
         C1.UpdateFlow audioStore = (C1.UpdateFlow)this.module.audioPlayer.get();
         io.sentry.internal.debugmeta.c_2 audioSource = new io.sentry.internal.debugmeta.c_2(audioStore);
         return new Z3.HeaderDataSource(configSource, audioSource);
      }
      case 3: {
         Context context = this.module.contextModule.context;
         U3.LessonComposeUtils.checkNotNullReturned(context);
         // Cases 3 and 19 build stores the same way and differ only in the handler type and the
         // FileProducer argument, 14 here and 13 there.
         J3.CompositeHandler handler = new J3.CompositeHandler(14);
         nb.Scope scope = (nb.Scope)this.module.bookRepository.get();
         nb.TaskDispatcher ioDispatcher = (nb.TaskDispatcher)this.module.ioDispatcher.get();
         Xa.DataSet.checkNotNullParameter("scope", scope);
         Xa.DataSet.checkNotNullParameter("ioDispatcher", ioDispatcher);
         // The new scope joins the bookRepository scope's context with the IO dispatcher, so the
         // store works on that dispatcher under the parent's context.
         return C1.StoreFactory.create(handler, nb.ScopeFactory.createScope(scope.getContext().plus(ioDispatcher)), new J5.FileProducer(context, 14));
      }
      case 4: {
         nb.TaskDispatcher dispatcher = (nb.TaskDispatcher)this.module.networkApi.get();
         Xa.DataSet.checkNotNullParameter("dispatcher", dispatcher);
         // A supervisor job is joined with the dispatcher from the networkApi field to form an
         // independent scope.
         return nb.ScopeFactory.createScope(T6.LessonScreenKt.plusContext(nb.ScopeFactory.supervisorJob(), dispatcher));
      }
      case 5: {
         ub.DefaultPool defaultDispatcher = nb.DispatcherHolder.defaultDispatcher;
         // A static dispatcher is returned, so every call yields the same object; the check throws
         // if it has not been set.
         U3.LessonComposeUtils.checkNotNullReturned(defaultDispatcher);
         return defaultDispatcher;
      }
      case 6: {
         ub.IoPool ioDispatcher = nb.DispatcherHolder.ioDispatcher;
         U3.LessonComposeUtils.checkNotNullReturned(ioDispatcher);
         return ioDispatcher;
      }
      case 7: {
         security.EncryptionKey masterKey = (security.EncryptionKey)this.module.sharedPreferences.get();
         M.PreferencesSerializer serializer = new M.PreferencesSerializer(14);
         Context context = this.module.contextModule.context;
         U3.LessonComposeUtils.checkNotNullReturned(context);
         nb.TaskDispatcher ioDispatcher = (nb.TaskDispatcher)this.module.ioDispatcher.get();
         Xa.DataSet.checkNotNullParameter("masterKey", masterKey);
         Xa.DataSet.checkNotNullParameter("ioDispatcher", ioDispatcher);
         // A supervisor job is used for this store's scope.
         sb.ScopeImpl scope = nb.ScopeFactory.createScope(T6.LessonScreenKt.plusContext(ioDispatcher, nb.ScopeFactory.supervisorJob()));
         app.bottomsheet.KeysetTaskRunner fileOptionsProvider = new app.bottomsheet.KeysetTaskRunner(context, 4, masterKey);
         Ka.EmptyItems noMigrations = Ka.EmptyItems.INSTANCE;
         // The options provider is invoked once, right away, to get both the AEAD primitive and
         // the target file.
         security.FileOptions fileOptions = (security.FileOptions)fileOptionsProvider.invoke();
         P8.AeadPrimitive aead = fileOptions.aead;
         File file = fileOptions.file;
         String name = file.getName();
         Xa.DataSet.checkNotNullExpressionValue("file.name", name);
         // The file name serves as associated data for the encryption
         byte[] bytes = name.getBytes(fb.CharsetConstants.DEFAULT);
         Xa.DataSet.checkNotNullExpressionValue("this as java.lang.String).getBytes(charset)", bytes);
         // The plain serializer is wrapped with the AEAD and the file-name bytes, so data written
         // under one file name will not decrypt under another.
         J3.EncryptingSerializer encryptingSerializer = new J3.EncryptingSerializer(aead, bytes, serializer, 11);
         V5.DispatchingLambda produceFile = new V5.DispatchingLambda(29, file);
         x9.CorruptionHandler corruptionHandler = new x9.CorruptionHandler(1);
         // The single init task carries an empty migration list.
         List initTasks = D6.ReadingComposables.singleList(new C1.MigrationTask(noMigrations, null));
         // FileStore receives the file producer, encrypting serializer, init tasks, corruption
         // handler and the IO scope built above.
         return new C1.FileStore(produceFile, encryptingSerializer, initTasks, corruptionHandler, scope);
      }
      case 8: {
         Context context = this.module.contextModule.context;
         U3.LessonComposeUtils.checkNotNullReturned(context);
         return y4.ContextInstances.obtain(context);
      }
      case 9: {
         Context context = this.module.contextModule.context;
         U3.LessonComposeUtils.checkNotNullReturned(context);
         return new app.setup2.Bootstrap(context);
      }
      case 10:
         // FactoryProvider gets this provider plus a sub-id, so the factory it serves can reach
         // the same module.
         return new FactoryProvider(this, 2);
      case 11: {
         c9.CrashReporter crashlytics = (c9.CrashReporter)this.module.analyticsCache.get();
         Xa.DataSet.checkNotNullParameter("firebaseCrashlytics", crashlytics);
         Y4.AppLogger appLogger = new Y4.AppLogger();
         // Registers a CrashReportTree wrapping crashlytics with Timber as a side effect each time
         // this case runs; the returned logger is a separate object.
         Timber.a.m(new Y4.CrashReportTree(crashlytics));
         return appLogger;
      }
      case 12: {
         c9.CrashReporter crashlytics = (c9.CrashReporter)S8.CoreApp.getInstance().getComponent(c9.CrashReporter.class);
         if (crashlytics == null) {
            // A missing component fails fast with this message instead of passing null onward.
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
         }
         return crashlytics;
      }
      case 13: {
         Db.JsonFormat json = (Db.JsonFormat)this.module.json.get();
         BookContentWithProgressDao_Impl component = this.module;
         Vb.InterceptorMax loggingInterceptor = (Vb.InterceptorMax)component.logger.get();
         Z3.HeaderDataSource headers = (Z3.HeaderDataSource)component.lazyDatabaseHolder.get();
         // Two separate get() calls supply the header source for the two interceptors, built with
         // modes 2 and then 0.
         network.auth.HeaderInterceptor firstInterceptor = new network.auth.HeaderInterceptor(headers, 2);
         Z3.HeaderDataSource secondHeaders = (Z3.HeaderDataSource)component.lazyDatabaseHolder.get();
         network.auth.HeaderInterceptor secondInterceptor = new network.auth.HeaderInterceptor(secondHeaders, 0);
         Xa.DataSet.checkNotNullParameter("loggingInterceptor", loggingInterceptor);
         Hb.HttpClientBuilder builder = new Hb.HttpClientBuilder();
         builder.addInterceptor(firstInterceptor);
         builder.addInterceptor(secondInterceptor);
         builder.addInterceptor(loggingInterceptor);
         TimeUnit unit = TimeUnit.SECONDS;
         Xa.DataSet.checkNotNullParameter("unit", unit);
         // Read, write and connect timeouts all receive the same value derived from SECONDS.
         builder.readTimeoutMillis = Ib.DurationUtils.checkDuration(unit);
         builder.writeTimeoutMillis = Ib.DurationUtils.checkDuration(unit);
         builder.connectTimeoutMillis = Ib.DurationUtils.checkDuration(unit);
         Hb.HttpClient client = new Hb.HttpClient(builder);
         return new app.melnolix.words.core.network.ApiClient(json, client);
      }
      case 14:
         // Built from the default server configuration constant.
         return app.exam.ui2.NavArgumentBuilder.create(k5.ServerConfig.DEFAULT);
      case 15:
         return new FactoryProvider(this, 3);
      case 16: {
         Context context = this.module.contextModule.context;
         U3.LessonComposeUtils.checkNotNullReturned(context);
         app.database.migration.SetupMigration callback = new app.database.migration.SetupMigration();
         byte[] key = (byte[])this.module.rawBytes.get();
         // The passphrase comes from the rawBytes field; case 17 produces those bytes from
         // SecurityModule.
         Xa.DataSet.checkNotNullParameter("sk", key);
         SupportOpenHelperFactory factory = new SupportOpenHelperFactory(key);
         // The native library is loaded on every call, before the builder opens anything through
         // the SQLCipher helper factory.
         System.loadLibrary("sqlcipher");
         // The database file is named "database" and bound to the LingoDatabase class.
         m3.DatabaseBuilder builder = O6.DatabaseBuilders.createDatabaseBuilder(context, LingoDatabase.class, "database");
         builder.callbacks.add(callback);
         builder.openHelperFactory = factory;
         // Debug mode depends only on whether a debugger is attached at the moment the database is
         // built.
         if (Debug.isDebuggerConnected()) {
            builder.debugEnabled = true;
         }

         return (LingoDatabase)builder.build();
      }
      case 17:
         return SecurityModule.INSTANCE.getKeyBytes();
      case 18: {
         Y4.Logger2 logger = (Y4.Logger2)this.module.logger2.get();
         LingoDatabase database = (LingoDatabase)this.module.database.get();
         Xa.DataSet.checkNotNullParameter("database", database);
         app.db.mutation.BookDaoImpl bookDao = database.bookDao();
         // Throws if the database returns a null DAO.
         U3.LessonComposeUtils.checkNotNullReturned(bookDao);
         app.melnolix.words.core.network.ApiClient apiClient = (app.melnolix.words.core.network.ApiClient)this.module.networkApi2.get();
         // The repository combines the logger, the local book DAO and the network API client from
         // case 13.
         return new app.exam.filter.BookRepository(logger, bookDao, apiClient);
      }
      case 19: {
         Context context = this.module.contextModule.context;
         U3.LessonComposeUtils.checkNotNullReturned(context);
         J3.FallbackHandler handler = new J3.FallbackHandler(14);
         nb.Scope scope = (nb.Scope)this.module.bookRepository.get();
         nb.TaskDispatcher ioDispatcher = (nb.TaskDispatcher)this.module.ioDispatcher.get();
         Xa.DataSet.checkNotNullParameter("scope", scope);
         Xa.DataSet.checkNotNullParameter("ioDispatcher", ioDispatcher);
         return C1.StoreFactory.create(handler, nb.ScopeFactory.createScope(scope.getContext().plus(ioDispatcher)), new J5.FileProducer(context, 13));
      }
      case 20: {
         Context context = this.module.contextModule.context;
         U3.LessonComposeUtils.checkNotNullReturned(context);
         AssetManager assets = context.getAssets();
         // Throws if the context returns no asset manager.
         Xa.DataSet.checkNotNullExpressionValue("getAssets(...)", assets);
         return new D4.AssetFileSource(assets);
      }
      case 21:
         // Cases 21 to 27 map to sub-ids 4 to 10; cases 28 and 29 map to 0 and 1.
         return new FactoryProvider(this, 4);
      case 22:
         return new FactoryProvider(this, 5);
      case 23:
         return new FactoryProvider(this, 6);
      case 24:
         return new FactoryProvider(this, 7);
      case 25:
         return new FactoryProvider(this, 8);
      case 26:
         return new FactoryProvider(this, 9);
      case 27:
         return new FactoryProvider(this, 10);
      case 28:
         return new FactoryProvider(this, 0);
      case 29:
         return new FactoryProvider(this, 1);
      case 30: {
         // Lazily creates the shared analytics instance
         if (Y8.AnalyticsHolder.instance == null) {
            // Double-checked locking: a thread that saw null outside the lock checks again inside
            // it, so only the first thread through creates the instance.
            synchronized (Y8.AnalyticsHolder.lock) {
               if (Y8.AnalyticsHolder.instance == null) {
                  S8.CoreApp app = S8.CoreApp.getInstance();
                  // The app is confirmed active before its application context is read.
                  app.ensureActive();
                  Y8.AnalyticsHolder.instance = FirebaseAnalytics.getInstance(app.applicationContext);
               }
            }
         }

         FirebaseAnalytics analytics = Y8.AnalyticsHolder.instance;
         // Guards against the static still being null after the block.
         Xa.DataSet.checkNotNull(analytics);
         return analytics;
      }
      case 31: {
         Context context = this.module.contextModule.context;
         U3.LessonComposeUtils.checkNotNullReturned(context);
         c7.ServiceOptions options = new c7.ServiceOptions();
         // A new client with default options is built on each call.
         return new c7.ServiceClient(context, options);
      }
      case 32: {
         Context context = this.module.contextModule.context;
         U3.LessonComposeUtils.checkNotNullReturned(context);
         d2.CacheSourceFactory cacheDataSource = (d2.CacheSourceFactory)this.module.streakRepositoryHolder.get();
         Xa.DataSet.checkNotNullParameter("cacheDataSource", cacheDataSource);
         // Context and cache source are wrapped into a data source factory for the media source.
         W0_2 dataSourceFactory = new W0_2(context, cacheDataSource);
         A9.ExtractorOptions extractorOptions = new A9.ExtractorOptions(7);
         return new work.MediaSourceFactory(dataSourceFactory, extractorOptions);
      }
      case 33: {
         Context context = this.module.contextModule.context;
         U3.LessonComposeUtils.checkNotNullReturned(context);
         e2.HttpSourceFactory networkDataSource = (e2.HttpSourceFactory)this.module.syncRepositoryHolder.get();
         Xa.DataSet.checkNotNullParameter("networkDataSource", networkDataSource);
         d2.CacheSourceFactory factory = new d2.CacheSourceFactory();
         // Cached data is read through a file source factory, and misses go to the network source
         // factory set as upstream below.
         factory.cacheReadFactory = new c2.FileSourceFactory();
         Object lockedDirectories = d2.MediaCache.lockedDirectories;
         File cacheDir = context.getCacheDir();
         // Media is cached in a "media_cache" folder inside the app cache directory.
         File file = new File(cacheDir, "media_cache");
         d2.KeepAllEvictor evictor = new d2.KeepAllEvictor();
         Context applicationContext = context.getApplicationContext();
         // The cache index lives in an internal database file with schema version 1, opened on the
         // application context.
         b2.DatabaseProvider databaseProvider = new b2.DatabaseProvider(applicationContext, "exoplayer_internal.db", null, 1);
         factory.cache = new d2.MediaCache(file, evictor, databaseProvider);
         factory.flags = 2;
         factory.upstreamFactory = networkDataSource;
         return factory;
      }
      case 34: {
         BookContentWithProgressDao_Impl component = this.module;
         Vb.InterceptorMax loggingInterceptor = (Vb.InterceptorMax)component.logger.get();
         Z3.HeaderDataSource headers = (Z3.HeaderDataSource)component.lazyDatabaseHolder.get();
         // Same header mode and interceptor order as case 0, but without the image cache.
         network.auth.HeaderInterceptor headerInterceptor = new network.auth.HeaderInterceptor(headers, 1);
         Xa.DataSet.checkNotNullParameter("loggingInterceptor", loggingInterceptor);
         Hb.HttpClientBuilder builder = new Hb.HttpClientBuilder();
         builder.addInterceptor(loggingInterceptor);
         builder.addInterceptor(headerInterceptor);
         Hb.HttpClient client = new Hb.HttpClient(builder);
         return new e2.HttpSourceFactory(client);
      }
      case 35: {
         String brand = Build.BRAND;
         Xa.DataSet.checkNotNullExpressionValue("BRAND", brand);
         String model = Build.MODEL;
         Xa.DataSet.checkNotNullExpressionValue("MODEL", model);
         String release = Build.VERSION.RELEASE;
         Xa.DataSet.checkNotNullExpressionValue("RELEASE", release);
         // The SDK level is stored as text, so for example 34 becomes "34".
         String sdkInt = String.valueOf(Build.VERSION.SDK_INT);
         return new model.common.DeviceInfo(brand, model, release, sdkInt);
      }
      case 36: {
         Ba.BillingOptions options = new Ba.BillingOptions();
         Ba.BillingService service = new Ba.BillingService(options);
         Context context = this.module.contextModule.context;
         U3.LessonComposeUtils.checkNotNullReturned(context);
         // The purchase helper pairs a billing service built from default options with the
         // context.
         return new app.payment.PurchaseQueryHelper(service, context);
      }
      default: {
         int id = this.id;
         // The unmatched id is boxed into the error, so for example id 37 throws an AssertionError
         // carrying 37.
         throw new AssertionError(id);
      }
      }
   }
}
