package app.di;

import android.content.Context;

import androidx.lifecycle.N_2;
import androidx.lifecycle.SavedStateHandle;

import app.books2.RepositoryTask;
import app.data.source.DatabaseFlowSource;

import contextsource.AppContextSource;

import nb.u_2;

/**
 * The view model component's lookup as Hilt's view model factories use it (la.f_2.creator): the
 * view model of a class, over the application graph, the activity-retained component and the
 * owner's saved state, or null when the graph binds none (the factory then hands the class to its
 * delegate). The activity's key list (ActivityComponent.createFeatureFlags) names the view models by
 * short names the classes no longer carry, so the lookup goes by class.
 */
public final class ViewModelGraph {
    public final AppModule component;
    public final DataComponent dataComponent;
    public final N_2 owner;

    public ViewModelGraph(AppModule appModule, DataComponent dataComponent, N_2 owner) {
        this.component = appModule;
        this.dataComponent = dataComponent;
        this.owner = owner;
    }

    /**
     * The source is what the factory was made with: the activity's component source (kind 3: the
     * application graph and the retained component) or the activity, whose component holds both.
     */
    public static Object create(Object source, Class<?> modelClass, S1.b_2 extras) {
        AppModule appModule;
        DataComponent dataComponent;
        if (source instanceof m4.d_2 && ((m4.d_2) source).kind == 3) {
            appModule = (AppModule) ((m4.d_2) source).a;
            dataComponent = (DataComponent) ((m4.d_2) source).b;
        } else if (source instanceof oa.b_2 && ((oa.b_2) source).c() instanceof ActivityComponent) {
            ActivityComponent activityComponent = (ActivityComponent) ((oa.b_2) source).c();
            appModule = activityComponent.appComponent;
            dataComponent = activityComponent.serviceComponent;
        } else {
            return null;
        }
        Object handle = extras == null ? null : extras.b(d3.k.SAVED_STATE_HANDLE_KEY);
        return new ViewModelGraph(appModule, dataComponent, handle instanceof N_2 ? (N_2) handle : new SavedStateHandle()).get(modelClass);
    }

    /** A new view model of that class, or null when none is bound. */
    public final Object get(Class<?> modelClass) {
        if (modelClass == MainViewModel.class) {
            return mainViewModel();
        }
        if (modelClass == app.login.LoginViewModel.class) {
            return loginViewModel();
        }
        if (modelClass == app.melnolix.otp.OtpViewModel.class) {
            return otpViewModel();
        }
        if (modelClass == app.profile.ui.ProfileViewModel.class) {
            return profileViewModel();
        }
        if (modelClass == U6.ConfigViewModel.class) {
            // The reminder configuration reads the settings preference flow.
            return new U6.ConfigViewModel(AppModule.createActiveJobFlowSource(component).observe());
        }
        if (modelClass == app.ui3.StatisticsViewModel.class) {
            return new app.ui3.StatisticsViewModel(savedState());
        }
        if (modelClass == app.leitner.practice.PracticeIntroductionViewModel.class) {
            return new app.leitner.practice.PracticeIntroductionViewModel(savedState());
        }
        if (modelClass == app.entrance.result.ResultViewModel.class) {
            return new app.entrance.result.ResultViewModel(savedState());
        }
        if (modelClass == app.ui2.LoggingViewModel.class) {
            // The book request goes out through the book repository's network client.
            return new app.ui2.LoggingViewModel((app.logging.Logger2) component.loggerProvider.get(),
                    new app.auth.RepositoryAction((app.repository.BookRepositoryBase) component.bookRepositoryProvider.get(),
                            (u_2) component.ioDispatcher.get()));
        }
        if (modelClass == app.ui.common.EducationalVideoViewModel.class) {
            return new app.ui.common.EducationalVideoViewModel(savedState(), (m3.s_2) component.databaseProvider.get());
        }
        if (modelClass == M6.z_2.class) {
            // The onboarding configuration; it takes nothing from the graph.
            return new M6.z_2();
        }
        return null;
    }

    /** The route's arguments, as the owner's saved state holds them. */
    private SavedStateHandle savedState() {
        return owner instanceof SavedStateHandle ? (SavedStateHandle) owner : new SavedStateHandle();
    }

    private MainViewModel mainViewModel() {
        AppModule app = component;
        Context context = app.appContext.context;
        u_2 io = (u_2) app.ioDispatcher.get();
        return new MainViewModel(
                new app.books2.CombinedProgressFlow(app.appRepositories(), app.createBookProgressRepository(), app.createLessonDao(), io),
                // The signed-in profile, as ServiceModule.createCourseRepository builds it.
                new DatabaseFlowSource(app.createIntroRepository(), io),
                new services.AppService(context),
                AppModule.createActiveJobFlowSource(app),
                taskRepository(),
                AppModule.provideClientFlowHandler(app),
                new services.AppService(context),
                new notifications.NotificationHelper(context),
                AppModule.provideAnalyticsTracker(app),
                new O4.RemoteCallCoroutine(app.createApiClient(), io, 6),
                new O4.RemoteCallCoroutine(app.createApiClient(), io, 1),
                new services.SyncManager(context),
                new O4.RemoteCallCoroutine(app.createApiClient(), io, 5),
                new app.dispatch.DebugMetaSyncLambda(app.createIntroRepository(), io, 1),
                new O4.RemoteCallCoroutine(app.createApiClient(), io, 2),
                new app.data.source.RemoteCallWrapper(app.createSyncSource(), io, 5),
                new services.AppService(context),
                app.createApiClient(),
                new O4.RemoteCallCoroutine(app.createApiClient(), io, 7));
    }

    /** As ServiceModule.createTaskRepository builds it: the subscription status over the stored scores. */
    private RepositoryTask taskRepository() {
        Context context = component.appContext.a;
        U3.g_2.f(context);
        return new RepositoryTask(component.createIntroRepository(), new AppContextSource(context, 1), (u_2) component.ioDispatcher.get());
    }

    /** The request-code screen: the SMS retriever and the code request over the sign-in API. */
    private app.login.LoginViewModel loginViewModel() {
        AppModule app = component;
        return new app.login.LoginViewModel(new app.setup2.Bootstrap(app.appContext.context),
                new app.auth.RepositoryAction(app.createAuthRepository(), (u_2) app.ioDispatcher.get()));
    }

    /**
     * The code screen: the code login keeps the session in the user preference store; a user with
     * data on the server gets it (the synced data, then the books to download) before the session
     * is kept.
     */
    private app.melnolix.otp.OtpViewModel otpViewModel() {
        AppModule app = component;
        u_2 io = (u_2) app.ioDispatcher.get();
        app.db.mutation.ActiveLeitnerBookRepository signIn = app.createAuthRepository();
        app.auth.DebugMetaSaver sessionSaver = new app.auth.DebugMetaSaver((C1.g_2) app.remoteStoreDataProvider.get());
        SavedStateHandle handle = owner instanceof SavedStateHandle ? (SavedStateHandle) owner : new SavedStateHandle();
        return new app.melnolix.otp.OtpViewModel(new app.navigation.ArgsDecoder() {
                }, handle, (app.logging.Logger2) app.loggerProvider.get(),
                new app.books2.RepositoryQueryFlow(app.syncRepository(), io),
                new app.setup2.Bootstrap(app.appContext.context),
                sessionSaver,
                new app.auth.DebugMetaUploader(signIn, sessionSaver),
                new app.auth.RepositoryAction(signIn, io),
                app.syncRepository(),
                app.userDao(),
                new app.books2.LessonFlowRepository((app.logging.Logger2) app.wordLoader.get(), AppModule.createBookSource(app), AppModule.createBookCache(app),
                        new app.books2.WordLoader(app.createLessonRepository(), AppModule.createLessonSource(app), AppModule.createLessonCache(app), io), io),
                // The books kept on this device: the active Leitner books and the active reading books.
                new DatabaseFlowSource(app.createReadingProgressDao(), io),
                new DatabaseFlowSource(app.createActiveBookDao(), io),
                new O4.ClientFlowHandler(app.createApiClient(), io));
    }

    /** The settings screen: the signed-in profile, the settings, and the three toggles' writers. */
    private app.profile.ui.ProfileViewModel profileViewModel() {
        AppModule app = component;
        u_2 io = (u_2) app.ioDispatcher.get();
        return new app.profile.ui.ProfileViewModel(new DatabaseFlowSource(app.createIntroRepository(), io),
                AppModule.createActiveJobFlowSource(app),
                new app.data.source.DispatchedFlow(app.createSyncSource(), app.createFileManager(), io, 1),
                new app.data.source.RemoteCallWrapper(app.createSyncSource(), io, 6),
                new app.data.source.RemoteCallWrapper(app.createSyncSource(), io, 5));
    }
}
