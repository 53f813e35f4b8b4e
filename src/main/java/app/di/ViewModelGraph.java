/*
 * Builds view models on request for a factory. The static create takes the application module and
 * data component out of whichever source it is given, works out the saved-state owner from the
 * creation extras, and calls get on a fresh graph. get tests the requested class against each
 * bound class in turn. On a match it assembles that view model's whole dependency tree from the
 * module's providers and factory methods, and it returns null when nothing matches. Private
 * helpers build the parts several branches share and the larger trees. Nothing is cached: each
 * request constructs new objects, and the owner is the only state a branch draws on besides the
 * module.
 */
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
    /**
     * Every branch draws its providers and factory methods from this module.
     */
    public final AppModule component;
    /**
     * Within this class it is read only where a branch builds a ServiceModule, which receives it
     * together with component and owner.
     */
    public final DataComponent dataComponent;
    /**
     * Typed N_2, but savedState() and otpViewModel() use it only when it is a SavedStateHandle.
     * Through create it is always either the N_2 found in the extras or a new SavedStateHandle.
     */
    public final N_2 owner;

    /**
     * Stores the three parts as given, with no checks; a null module fails only when a branch
     * first reads a provider from it.
     */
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
        // The two slots are filled from one of two source shapes, and any other source ends the
        // call with null before extras are read.
        AppModule appModule;
        DataComponent dataComponent;
        // An m4.d_2 counts only when its kind is 3: its a is cast to AppModule and its b to
        // DataComponent. Any other kind falls through to the next test, so an m4.d_2 of kind 2
        // that is not an oa.b_2 gives null.
        if (source instanceof m4.d_2 && ((m4.d_2) source).kind == 3) {
            appModule = (AppModule) ((m4.d_2) source).a;
            dataComponent = (DataComponent) ((m4.d_2) source).b;
        } else if (source instanceof oa.b_2 && ((oa.b_2) source).c() instanceof ActivityComponent) {
            ActivityComponent activityComponent = (ActivityComponent) ((oa.b_2) source).c();
            appModule = activityComponent.appComponent;
            dataComponent = activityComponent.serviceComponent;
        } else {
            // An unrecognised source gives null rather than throwing, the same result get gives
            // for an unbound class.
            return null;
        }
        // With null extras there is no handle. Otherwise the value extras.b returns for the
        // saved-state key is used only if it is an N_2; in every other case a new empty
        // SavedStateHandle is passed, so the graph never gets a null owner.
        Object handle = extras == null ? null : extras.b(d3.k.SAVED_STATE_HANDLE_KEY);
        // A new graph is built for every call and dropped once get returns.
        return new ViewModelGraph(appModule, dataComponent, handle instanceof N_2 ? (N_2) handle : new SavedStateHandle()).get(modelClass);
    }

    /** A new view model of that class, or null when none is bound. */
    public final Object get(Class<?> modelClass) {
        // Each test compares Class objects with ==, so only the exact class matches and a subclass
        // of a bound view model falls through to null. Classes that share a simple name in
        // different packages are kept apart by their full names: three PracticeViewModel, and two
        // each of BookAddViewModel, BookViewModel, PaymentViewModel, QuestionViewModel and
        // BookHomeViewModel. The first match returns at once, and every argument of its
        // constructor is built before that constructor runs.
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
        // This is the one branch here that passes the result of the active-job flow source's
        // observe() rather than the source itself.
        if (modelClass == U6.ConfigViewModel.class) {
            // The reminder configuration reads the settings preference flow; its save keeps the
            // configuration and schedules the alarm (DispatchedFlow kind 0).
            return new U6.ConfigViewModel(AppModule.createActiveJobFlowSource(component).observe(),
                    new app.data.source.DispatchedFlow(component.createSyncSource(), component.createFileManager(),
                            (u_2) component.ioDispatcher.get(), 0));
        }
        // This branch and the next two have the same shape: the active-job flow source plus a
        // RemoteCallWrapper built over a new sync source. Only the final integer (7, 1, 4) differs
        // between them, so that number alone selects what each wrapper performs.
        if (modelClass == app.sync.tasks.FlagSelectionViewModel.class) {
            // The theme setting: the settings' theme, written by the flag update (RemoteCallWrapper kind 7).
            return new app.sync.tasks.FlagSelectionViewModel(AppModule.createActiveJobFlowSource(component),
                    new app.data.source.RemoteCallWrapper(component.createSyncSource(), (u_2) component.ioDispatcher.get(), 7));
        }
        // Same shape as the theme branch above; only the kind 1 differs.
        if (modelClass == app.books.AccentSettingViewModel.class) {
            // The accent setting: the settings' audio accent, written by the accent update (RemoteCallWrapper kind 1).
            return new app.books.AccentSettingViewModel(AppModule.createActiveJobFlowSource(component),
                    new app.data.source.RemoteCallWrapper(component.createSyncSource(), (u_2) component.ioDispatcher.get(), 1));
        }
        // Same shape again, with kind 4.
        if (modelClass == app.entrance.EntranceViewModel.class) {
            // The language setting: the settings' language, written by the detail update (RemoteCallWrapper kind 4).
            return new app.entrance.EntranceViewModel(AppModule.createActiveJobFlowSource(component),
                    new app.data.source.RemoteCallWrapper(component.createSyncSource(), (u_2) component.ioDispatcher.get(), 4));
        }
        // DeviceInfo is filled from android.os.Build when the view model is made. The SDK level is
        // turned into text, so an SDK_INT of 34 becomes "34". The upload's WordApiSource takes the
        // network API provider's value cast to NetworkApi, with 1 as its second argument.
        if (modelClass == app.ui.compose.DeviceViewModel.class) {
            // The problem report: the device, the route's screenshot and exception, the report upload
            // (RepositoryAction kind 6 over the backend's API).
            return new app.ui.compose.DeviceViewModel(new model.common.DeviceInfo(android.os.Build.BRAND, android.os.Build.MODEL,
                    android.os.Build.VERSION.RELEASE, String.valueOf(android.os.Build.VERSION.SDK_INT)), null, savedState(),
                    (app.logging.Logger2) component.loggerProvider.get(),
                    new app.auth.RepositoryAction(new data.WordApiSource((app.melnolix.words.core.network.NetworkApi) component.networkApiProvider.get(), 1),
                            (u_2) component.ioDispatcher.get()));
        }
        // The practices' introduction: the route's book and its next practice (createPracticeStatusRepository).
        if (modelClass == app.leitner.practice.PracticeIntroductionViewModel.class) {
            // A ServiceModule is made on the spot from this graph's own three fields, so the
            // repository it builds works from the same owner that savedState() reads here.
            return new app.leitner.practice.PracticeIntroductionViewModel(savedState(),
                    ServiceModule.createPracticeStatusRepository(new ServiceModule(component, dataComponent, owner)));
        }
        // The flashcards' introduction and the review's encouragement: the route's book (and flag); the
        // encouragement's also the book's next step of the day (the planner, as the book home's).
        if (modelClass == app.leitner.flashcard.IntroViewModel.class) {
            // Only the saved state is passed; nothing is taken from the module.
            return new app.leitner.flashcard.IntroViewModel(savedState());
        }
        // One io value is fetched and shared by all four parts of the BookVersionFlowProvider. The
        // two PageFlowFactory instances differ only in their final 0 and 1, and each calls
        // createLessonDatabaseSource() for itself. The book home and book detail branches build a
        // planner of the same shape.
        if (modelClass == k6.EncouragementViewModel.class) {
            u_2 io = (u_2) component.ioDispatcher.get();
            return new k6.EncouragementViewModel(savedState(), new app.books2.BookVersionFlowProvider(
                    new app.leitner.PageFlowFactory(component.createLessonDatabaseSource(), io, 0),
                    new app.leitner.LeitnerWordQueries(component.createBookProgressRepository(), io, 5),
                    new app.leitner.PageFlowFactory(component.createLessonDatabaseSource(), io, 1), io));
        }
        // QuestionQuery takes 2 here, where the review screens pass 1 and the single-question
        // screen passes 0. The reading repository is the same source in each case; only that
        // number differs.
        if (modelClass == app.entrance.result.ResultViewModel.class) {
            // The exam's result: its questions by exam id (QuestionQuery variant 2) and the answers the
            // exam's end kept in the user-preference store.
            return new app.entrance.result.ResultViewModel(savedState(),
                    new app.exam.QuestionQuery(component.createReadingRepository(), (u_2) component.ioDispatcher.get(), 2),
                    ((C1.g_2) component.remoteStoreDataProvider.get()).b());
        }
        // The book repository provider's value is cast to BookRepositoryBase before
        // RepositoryAction wraps it, so a provider value of another type fails here with
        // ClassCastException.
        if (modelClass == app.ui2.LoggingViewModel.class) {
            // The book request goes out through the book repository's network client.
            return new app.ui2.LoggingViewModel((app.logging.Logger2) component.loggerProvider.get(),
                    new app.auth.RepositoryAction((app.repository.BookRepositoryBase) component.bookRepositoryProvider.get(),
                            (u_2) component.ioDispatcher.get()));
        }
        // The database provider's value goes in cast to m3.s_2. The DaoSuspendCall has kind 1 on
        // the lesson DAO, the same kind the lesson dictation's done call uses further down.
        if (modelClass == app.ui.common.EducationalVideoViewModel.class) {
            // The lesson's video and its done call (DaoSuspendCall kind 1, as ServiceModule.createWordCardPager builds it).
            return new app.ui.common.EducationalVideoViewModel(savedState(), (m3.s_2) component.databaseProvider.get(),
                    new app.books2.DaoSuspendCall(component.createLessonDao(), (u_2) component.ioDispatcher.get(), 1));
        }
        // The class is built from seven positional arguments, so the four RemoteCallWrapper
        // instances must stay in the order kinds 1, 3, 2, 0 to meet the matching parameters.
        if (modelClass == M6.z_2.class) {
            // The onboarding configuration: the app config's onboarding flag, the reminder (kept and
            // scheduled, DispatchedFlow kind 0), the app config's library walkthrough flag
            // (RemoteCallCoroutine kind 7) and the accent and answers (RemoteCallWrapper kinds
            // 1, 3, 2 and 0) of the settings.
            AppModule app = component;
            // One io value serves all seven parts.
            u_2 io = (u_2) app.ioDispatcher.get();
            // This seen flag is built over the sync store provider's value, whereas the other
            // user-preference reads in this class go through remoteStoreDataProvider.
            app.setup.OnboardingSeenWorkflow seen = new app.setup.OnboardingSeenWorkflow((C1.g_2) app.syncStoreProvider.get(), io);
            // The DispatchedFlow and each wrapper call app.createSyncSource() separately, so each
            // of them receives that method's own result.
            return new M6.z_2(seen, new app.data.source.DispatchedFlow(app.createSyncSource(), app.createFileManager(), io, 0),
                    new O4.RemoteCallCoroutine(app.createApiClient(), io, 7),
                    new app.data.source.RemoteCallWrapper(app.createSyncSource(), io, 1),
                    new app.data.source.RemoteCallWrapper(app.createSyncSource(), io, 3),
                    new app.data.source.RemoteCallWrapper(app.createSyncSource(), io, 2),
                    new app.data.source.RemoteCallWrapper(app.createSyncSource(), io, 0));
        }
        // The saved state is not used here; every part comes from the module.
        if (modelClass == app.shop.PaymentViewModel.class) {
            // The shop: the signed-in profile, the store's purchase helper, the payment check
            // (LessonQueryFlow kind 2) and the product list (RepositoryQueryFlow kind 5, the store giving their details), both
            // through the backend's remote repository. The payment check reads the attribution from the whole user
            // preference (the store's data), not from the profile that the intro repository's flowSource maps it to.
            u_2 io = (u_2) component.ioDispatcher.get();
            // This single remote repository is shared by the payment check (LessonQueryFlow) and
            // the product list (RepositoryQueryFlow).
            data.WordRemoteRepository remote = new data.WordRemoteRepository((app.melnolix.words.core.network.NetworkApi) component.networkApiProvider.get());
            // This is a new score repository over the database, separate from the one
            // examResults() builds.
            exam.EntranceExamScoreRepository userPreferences = new exam.EntranceExamScoreRepository(
                    (app.melnolix.words.core.database.LingoDatabase_Impl) component.databaseProvider.get());
            // The field is written right after construction and before the repository is passed to
            // LessonQueryFlow, so it is already set when the flow receives it.
            userPreferences.flowSource = ((C1.g_2) component.remoteStoreDataProvider.get()).b();
            // The same helper instance reaches the view model twice: directly as its second
            // argument, and through products.store.
            app.payment.PurchaseQueryHelper store = component.purchaseQueryHelper();
            // products gets only the remote repository and io in its constructor; its store is set
            // on the next line.
            app.books2.RepositoryQueryFlow products = new app.books2.RepositoryQueryFlow(remote, io);
            products.store = store;
            // The signed-in profile comes from its own DatabaseFlowSource over the intro
            // repository, apart from userPreferences.
            return new app.shop.PaymentViewModel(new DatabaseFlowSource(component.createIntroRepository(), io), store,
                    (app.logging.Logger2) component.loggerProvider.get(), AppModule.provideAnalyticsTracker(component),
                    new app.books2.LessonQueryFlow(remote, userPreferences, io), products);
        }
        // AppService receives the application context. taskRepository() builds a
        // subscription-status repository used by this view model alone.
        if (modelClass == app.book.ui.BookViewModel.class) {
            // The book screen: the book in the settings' language (PracticeStatusRepository kind 0 over the book DAO
            // and the settings source), the subscription status, whether the book has entrance exams (variant 1, as
            // ServiceModule.createQuizGenerator builds it) and the book's contents in order.
            u_2 io = (u_2) component.ioDispatcher.get();
            // Two separate sources read the book DAO here: the PracticeStatusRepository, and the
            // BookContentWithProgressDao_Impl that wraps another bookDao() result for the contents
            // query.
            return new app.book.ui.BookViewModel(new services.AppService(component.appContext.context), savedState(),
                    new app.books2.PracticeStatusRepository(component.bookDao(), new DatabaseFlowSource(component.createSyncSource(), io), io),
                    taskRepository(), new app.exam.EntranceExamFlowQuery(component.createSearchRepository(), io, 1),
                    new app.books2.BookContentQuery(new app.dao.BookContentWithProgressDao_Impl(component.bookDao()), io, 1));
        }
        // The sign-out is a single RenlaVanCoroutine with a long positional argument list that
        // ends with io; every DAO and repository in it is asked for anew from the module.
        if (modelClass == app.lesson.ui.LingoViewModel.class) {
            // The account screen: the sign-out (as ServiceModule.createSessionController builds it)
            // and the reset of the synced data.
            AppModule app = component;
            // io is fetched once and shared by the sign-out and the reset.
            u_2 io = (u_2) app.ioDispatcher.get();
            // The database provider's value is cast to LingoDatabase_Impl only for the active
            // reading book data source, which an EntityHolder wraps before the ProgressSuspendTask
            // receives it.
            return new app.lesson.ui.LingoViewModel(new app.dispatch.RenlaVanCoroutine(app.createIntroRepository(),
                    new appcontext.AppContextProvider(app.appContext.context, 1),
                    // The active reading books' DAO, whose delete-all the Leitner reset runs.
                    new app.books2.ProgressSuspendTask(app.createReadingProgressDao(), new app.data.flow.EntityHolder(
                            new app.data.ActiveReadingBookDataSource((app.melnolix.words.core.database.LingoDatabase_Impl) app.databaseProvider.get())), io),
                    app.createBookProgressRepository(), app.createReviewDao(), app.createVocabularyDao(), app.createLessonDao(),
                    app.createLeitnerRepository(), app.createLessonDatabaseSource(), AppModule.createBookDao(app), app.createLeitnerDao(),
                    app.createDeckSyncRepository(), app.createBookmarkRepository(), app.createApiClient(), io),
                    new app.dispatch.ResetDatabaseLambda(app.syncRepository(), io));
        }
        // Each branch that reads route arguments gets a new UriDecoder; none is shared between
        // view models.
        if (modelClass == app.books3.ScopedViewModel.class) {
            // Restarting a book's progress: its timer over the route's arguments, the application
            // scope (binding 4), the deletes by book id and the lesson progress delete (DaoSuspendCall kind 0).
            AppModule app = component;
            // One io value serves the delete coroutine and the lesson-progress delete.
            u_2 io = (u_2) app.ioDispatcher.get();
            // The binding4Provider value is passed cast to CoroutineScope, so a provider value of
            // any other type fails here with ClassCastException.
            return new app.books3.ScopedViewModel(new repo.UriDecoder(), savedState(), (kotlinx.coroutines.CoroutineScope) app.binding4Provider.get(),
                    new app.dispatch.DeleteRecordsByIdCoroutine(app.createBookProgressRepository(), app.createVocabularyDao(), app.createLeitnerRepository(),
                            app.createLessonDatabaseSource(), app.createLeitnerDao(), io),
                    new app.books2.DaoSuspendCall(app.createLessonDao(), io, 0));
        }
        // The score write goes through a ProgressSuspendTask built over examResults(), which is a
        // new repository whose flow is already set, together with the review DAO.
        if (modelClass == app.dictation2.StateViewModel.class) {
            // The book review: the review's questions by content id (QuestionQuery variant 1, as
            // ServiceModule.createQuestionQuery builds it) and the review score (ProgressSuspendTask kind 1).
            u_2 io = (u_2) component.ioDispatcher.get();
            // QuestionQuery variant 1 is the same variant the book review's result screen below
            // reads.
            return new app.dictation2.StateViewModel(new repo.UriDecoder(), savedState(),
                    new app.exam.QuestionQuery(component.createReadingRepository(), io, 1),
                    new app.books2.ProgressSuspendTask(examResults(), component.createReviewDao(), io));
        }
        // The review-score flow and the latest-answers flow are built over different repositories:
        // reviewScoreSyncRepository() and the examResults() instance.
        if (modelClass == app.navigation.QuizResultViewModel.class) {
            // The book review's result (helper "exams"): the answers the review's end kept (the user
            // preference's latest result, DispatchedQueryFlow kind 0 over the preference store), the
            // review's stored score (RepositoryQueryFlow kind 0) and its questions (QuestionQuery variant 1).
            u_2 io = (u_2) component.ioDispatcher.get();
            // examResults() has already set flow on this instance; the line after next also sets
            // state before the view model receives it.
            exam.EntranceExamScoreRepository results = examResults();
            // The lambda ignores both its arguments and returns Unit.INSTANCE, so it has no effect
            // when it is invoked.
            kotlin.jvm.functions.Function2<Object, Object, Object> none = (value, completion) -> kotlin.Unit.INSTANCE;
            // The first argument is what b() gives on the remote store data provider's value, cast
            // to C1.g_2.
            results.state = new qb.E_2(((C1.g_2) component.remoteStoreDataProvider.get()).b(), none);
            // DispatchedQueryFlow wraps the same results instance whose flow and state were just
            // set.
            return new app.navigation.QuizResultViewModel((M8.b_2) null, savedState(),
                    new app.books2.RepositoryQueryFlow(component.reviewScoreSyncRepository(), io),
                    new app.books2.DispatchedQueryFlow(results, io),
                    new app.exam.QuestionQuery(component.createReadingRepository(), io, 1));
        }
        // Variant 0 here gives the exams list; the book screen passes variant 1 to the same search
        // repository.
        if (modelClass == app.exam.ui2.ExamsViewModel.class) {
            // The book's entrance exams list (EntranceExamFlowQuery variant 0) by the route's bookId.
            return new app.exam.ui2.ExamsViewModel(new repo.UriDecoder(), savedState(),
                    new app.exam.EntranceExamFlowQuery(component.createSearchRepository(), (u_2) component.ioDispatcher.get(), 0));
        }
        // Two score repositories take part: examResults() for the ProgressSuspendTask's first slot
        // and scores for its second.
        if (modelClass == app.exam.submit.PracticeViewModel.class) {
            // The entrance exam: its questions by exam id (QuestionQuery variant 2), the exam score
            // (ProgressSuspendTask kind 2) and the answers kept in the database (RepositoryAction kind 4).
            u_2 io = (u_2) component.ioDispatcher.get();
            // This instance is kept apart from answerSounds(): this one gets scoreDao, and those
            // get soundPlayer.
            app.db.mutation.ActiveLeitnerBookRepository scores = new app.db.mutation.ActiveLeitnerBookRepository(
                    (app.melnolix.words.core.database.LingoDatabase_Impl) component.databaseProvider.get());
            // scoreDao is assigned after construction and before the repository reaches
            // ProgressSuspendTask.
            scores.scoreDao = component.scoreRepository();
            // The saved answers go through RepositoryAction over an ActiveClassicalBookRepository
            // wrapped around appRepositories().
            return new app.exam.submit.PracticeViewModel(new repo.UriDecoder(), savedState(),
                    new app.exam.QuestionQuery(component.createReadingRepository(), io, 2),
                    new app.books2.ProgressSuspendTask(examResults(), scores, io),
                    new app.auth.RepositoryAction(new app.db.mutation.ActiveClassicalBookRepository(component.appRepositories()), io));
        }
        // The class is built from positional arguments, so each position must keep the source that
        // matches its parameter.
        if (modelClass == app.leitner.review.ReviewViewModel.class) {
            // The Leitner review: the player, the hint flag of the app config, the book's review
            // counts (LeitnerWordQueries variant 5), the answer sounds, the Leitner score
            // (ProgressSuspendTask kind 3), the word moves, the hint seen (RemoteCallCoroutine kind 0),
            // the due words (WordLoader kind 1) and the practices' progress row (RepositoryAction kind 1).
            AppModule app = component;
            u_2 io = (u_2) app.ioDispatcher.get();
            // The answer-sound repository is built before the call so that its soundPlayer is
            // already set.
            app.db.mutation.ActiveLeitnerBookRepository feedback = answerSounds();
            // Two WordDatabaseQuery objects are built with identical arguments (database, io,
            // false, userDao) and passed in separate slots; they are distinct instances. The score
            // task pairs the book progress repository with a ProfileService over the Leitner score
            // repository.
            return new app.leitner.review.ReviewViewModel(AppModule.providePlayer(app), new repo.UriDecoder(), savedState(),
                    AppModule.provideClientFlowHandler(app), new app.leitner.LeitnerWordQueries(app.createBookProgressRepository(), io, 5),
                    feedback, new app.books2.ProgressSuspendTask(app.createBookProgressRepository(), new app.profile.ProfileService(app.leitnerScoreRepository()), io),
                    AppModule.createActiveJobFlowSource(app), new app.leitner.WordDatabaseQuery((m3.s_2) app.databaseProvider.get(), io, false, app.userDao()),
                    new O4.RemoteCallCoroutine(app.createApiClient(), io, 0), new app.leitner.WordDatabaseQuery((m3.s_2) app.databaseProvider.get(), io, false, app.userDao()),
                    new app.books2.WordLoader(app.createWordDao(), app.createBookProgressRepository(), AppModule.createBookRepository(app), io),
                    new app.auth.RepositoryAction(app.createLeitnerDao(), io));
        }
        // DeckListFlowFactory and DeckWriteSuspendLambda each take their own
        // createDeckSyncRepository() result, both with mode 1.
        if (modelClass == app.decks.DecksViewModel.class) {
            // The deck list: the subscription status, the decks with their word counts (DeckListFlowFactory
            // mode 1) and the deck delete by id (DeckWriteSuspendLambda mode 1), as ServiceModule builds them.
            u_2 io = (u_2) component.ioDispatcher.get();
            // taskRepository() gives this screen its own subscription-status repository.
            return new app.decks.DecksViewModel(taskRepository(), new app.dispatch.DeckListFlowFactory(component.createDeckSyncRepository(), io, 1),
                    new app.dispatch.DeckWriteSuspendLambda(component.createDeckSyncRepository(), io, 1));
        }
        // DatabaseFlowSource wraps three different sources here: the intro repository, the reading
        // progress DAO and the active book DAO.
        if (modelClass == app.books.ui.BooksViewModel.class) {
            // The library: the signed-in profile, the settings (language), the active Leitner and reading
            // books (both left out of the list), the logger and the book loader over the backend.
            u_2 io = (u_2) component.ioDispatcher.get();
            // The list is loaded through AppModule.provideBooksLoader, which both add-book screens
            // use as well.
            return new app.books.ui.BooksViewModel(new DatabaseFlowSource(component.createIntroRepository(), io),
                    AppModule.createActiveJobFlowSource(component), new DatabaseFlowSource(component.createReadingProgressDao(), io),
                    new DatabaseFlowSource(component.createActiveBookDao(), io), (app.logging.Logger2) component.loggerProvider.get(),
                    AppModule.provideBooksLoader(component));
        }
        // LessonQueryFlow here pairs the Leitner repository with the reading progress DAO, where
        // the BookProgressFlows branches below pair the word DAO with the settings repository.
        if (modelClass == practice.PracticeViewModel.class) {
            // The Leitner multiple-choice practice: the answer sounds, the day's goal of the book's Leitner
            // questions (LessonQueryFlow kind 1), the next practice (as ServiceModule.createPracticeStatusRepository
            // builds it), the practice's done flag (BookPageLoader 3: multiple choice) and the day's practice
            // progress (PageFlowFactory variant 1, as ServiceModule.createDailyPlanner builds it).
            AppModule app = component;
            u_2 io = (u_2) app.ioDispatcher.get();
            // The answer sounds are built before the call so that soundPlayer is set when the view
            // model receives them.
            app.db.mutation.ActiveLeitnerBookRepository feedback = answerSounds();
            // BookPageLoader kind 3 and PageFlowFactory variant 1 are each built anew for this
            // screen.
            return new practice.PracticeViewModel(new repo.UriDecoder(), savedState(), feedback, AppModule.createActiveJobFlowSource(app),
                    new app.books2.LessonQueryFlow(app.createLeitnerRepository(), app.createReadingProgressDao(), io),
                    new app.books2.PracticeStatusRepository(app.createReadingProgressDao(), io),
                    new app.books2.BookPageLoader(app.createLeitnerDao(), app.userDao(), io, 3),
                    new app.leitner.PageFlowFactory(app.createLessonDatabaseSource(), io, 1));
        }
        // ProgressSuspendTask over userDao() and the reading progress DAO is the same pairing the
        // goal and book detail screens use for the daily-goal save.
        if (modelClass == app.bookadd.BookAddViewModel.class) {
            // Adding a Leitner book: the active Leitner book ids, the book list of the backend, the daily-goal save
            // (ProgressSuspendTask kind 4, as ServiceModule.createVocabularyStore builds it) and the finish estimate
            // (PracticeStatusRepository kind 4: the book's contents and its words' levels).
            u_2 io = (u_2) component.ioDispatcher.get();
            // PracticeStatusRepository is given the book progress repository and bookDao() for the
            // finish estimate, a different pair from the reading-progress-only one the practices
            // use.
            return new app.bookadd.BookAddViewModel(new DatabaseFlowSource(component.createReadingProgressDao(), io),
                    (app.logging.Logger2) component.loggerProvider.get(), AppModule.provideAnalyticsTracker(component),
                    AppModule.provideBooksLoader(component),
                    new app.books2.ProgressSuspendTask(component.userDao(), component.createReadingProgressDao(), io),
                    AppModule.createActiveJobFlowSource(component),
                    new app.books2.PracticeStatusRepository(component.createBookProgressRepository(), component.bookDao(), io));
        }
        // The active book DAO is asked for twice: once for the list of ids through
        // DatabaseFlowSource and once for the add through RepositoryAction.
        if (modelClass == app.books.reading.BookAddViewModel.class) {
            // Adding a reading book: the active reading book ids (as ServiceModule.createPhraseLoader builds the
            // source), the book list of the backend and the add (RepositoryAction kind 7 on the active-book DAO).
            u_2 io = (u_2) component.ioDispatcher.get();
            // The analytics tracker and the books loader come from static AppModule providers, the
            // same calls as the Leitner add screen.
            return new app.books.reading.BookAddViewModel(new DatabaseFlowSource(component.createActiveBookDao(), io),
                    (app.logging.Logger2) component.loggerProvider.get(), AppModule.provideAnalyticsTracker(component),
                    AppModule.provideBooksLoader(component), new app.auth.RepositoryAction(component.createActiveBookDao(), io),
                    AppModule.createActiveJobFlowSource(component));
        }
        // BookProgressFlows ends in 0 here, as in the other Leitner practices, while the Leitner
        // flashcards pass 1.
        if (modelClass == app.practice.WordsViewModel.class) {
            // The Leitner dictation: the book's words to practise (as ServiceModule.createStudyScheduler builds
            // them), the practice's done flag (BookPageLoader 0: dictation), the next practice (as
            // ServiceModule.createPracticeStatusRepository builds it), the answer sounds, the settings and the
            // day's practice progress (PageFlowFactory variant 1, as ServiceModule.createDailyPlanner builds it).
            AppModule app = component;
            u_2 io = (u_2) app.ioDispatcher.get();
            app.db.mutation.ActiveLeitnerBookRepository feedback = answerSounds();
            // taskRepository() is called inside the nested BookProgressFlows constructor, which
            // builds one more subscription-status repository for this view model.
            return new app.practice.WordsViewModel(
                    new app.leitner.BookProgressFlows(app.createSyncSource(), app.createBookProgressRepository(), taskRepository(),
                            new app.books2.LessonQueryFlow(app.createWordDao(), app.createSettingsRepository(), io), app.createReadingProgressDao(), io, 0),
                    new app.books2.BookPageLoader(app.createLeitnerDao(), app.userDao(), io, 0),
                    new app.books2.PracticeStatusRepository(app.createReadingProgressDao(), io), feedback, AppModule.createActiveJobFlowSource(app),
                    new app.leitner.PageFlowFactory(app.createLessonDatabaseSource(), io, 1), new repo.UriDecoder(), savedState());
        }
        // RandomWordLoader wraps a WordsQueryFlow of kind 0 for the options, whereas the word list
        // comes from BookProgressFlows.
        if (modelClass == app.practice2.QuestionViewModel.class) {
            // The Leitner listening practice: the player, the book's words (as ServiceModule.createStudyScheduler
            // builds them), each word's options (as ServiceModule.createLeitnerWordRepository builds them), the
            // practice's done flag (BookPageLoader 1: listening), the answer sounds, the next practice and the
            // day's practice progress (PageFlowFactory variant 1). The route decoder is not read.
            AppModule app = component;
            u_2 io = (u_2) app.ioDispatcher.get();
            app.db.mutation.ActiveLeitnerBookRepository feedback = answerSounds();
            // PageFlowFactory variant 1 appears in every Leitner practice branch, each with its
            // own instance.
            return new app.practice2.QuestionViewModel(AppModule.providePlayer(app), (M8.b_2) null, savedState(),
                    new app.leitner.BookProgressFlows(app.createSyncSource(), app.createBookProgressRepository(), taskRepository(),
                            new app.books2.LessonQueryFlow(app.createWordDao(), app.createSettingsRepository(), io), app.createReadingProgressDao(), io, 0),
                    new app.leitner.RandomWordLoader(new app.books2.WordsQueryFlow(app.createWordDao(), app.createSyncSource(), io, 0),
                            app.createWordDao(), app.createSettingsRepository(), io),
                    new app.books2.BookPageLoader(app.createLeitnerDao(), app.userDao(), io, 1), feedback,
                    new app.books2.PracticeStatusRepository(app.createReadingProgressDao(), io),
                    new app.leitner.PageFlowFactory(app.createLessonDatabaseSource(), io, 1), AppModule.createActiveJobFlowSource(app));
        }
        // The words, the options and the next practice follow the listening practice's pattern,
        // each built anew.
        if (modelClass == app.practice3.PracticeViewModel.class) {
            // The Leitner picture-it practice: the book's words (as the Leitner listening reads them), each
            // word's options (RandomWordLoader), the practice's done flag (BookPageLoader 4: picture-it), the
            // answer sounds, the settings, the next practice and the day's practice progress (PageFlowFactory
            // variant 1). The route decoder is not read.
            AppModule app = component;
            u_2 io = (u_2) app.ioDispatcher.get();
            // answerSounds() is called inline here rather than held in a local, which has the same
            // effect: one new repository for this view model.
            return new app.practice3.PracticeViewModel((M8.b_2) null, savedState(),
                    new app.leitner.BookProgressFlows(app.createSyncSource(), app.createBookProgressRepository(), taskRepository(),
                            new app.books2.LessonQueryFlow(app.createWordDao(), app.createSettingsRepository(), io), app.createReadingProgressDao(), io, 0),
                    new app.books2.BookPageLoader(app.createLeitnerDao(), app.userDao(), io, 4),
                    new app.leitner.RandomWordLoader(new app.books2.WordsQueryFlow(app.createWordDao(), app.createSyncSource(), io, 0),
                            app.createWordDao(), app.createSettingsRepository(), io),
                    answerSounds(), AppModule.createActiveJobFlowSource(app), new app.books2.PracticeStatusRepository(app.createReadingProgressDao(), io),
                    new app.leitner.PageFlowFactory(app.createLessonDatabaseSource(), io, 1));
        }
        // The same answer sounds and active-job flow source appear in every practice branch.
        if (modelClass == app.welvinor.SettingsViewModel.class) {
            // The lesson's multiple-choice practice: the settings (sound effects), the answer sounds, the
            // lesson's done flag (DaoSuspendCall kind 6: multiple choice) and the lesson's questions.
            AppModule app = component;
            u_2 io = (u_2) app.ioDispatcher.get();
            app.db.mutation.ActiveLeitnerBookRepository feedback = answerSounds();
            // QuestionQuery reads through component rather than the local app; both name the same
            // module.
            return new app.welvinor.SettingsViewModel(AppModule.createActiveJobFlowSource(app), feedback, savedState(), new repo.UriDecoder(),
                    new app.books2.DaoSuspendCall(app.createLessonDao(), io, 6), new app.exam.QuestionQuery(component.createReadingRepository(), io, 1));
        }
        // The first argument is an empty anonymous ViewModelComponent that declares no members of
        // its own.
        if (modelClass == app.question.ui.QuestionViewModel.class) {
            // A question's result: the question by its id (QuestionQuery variant 0).
            return new app.question.ui.QuestionViewModel(new di.ViewModelComponent() {
            }, savedState(), new app.exam.QuestionQuery(component.createReadingRepository(), (u_2) component.ioDispatcher.get(), 0));
        }
        // Kind 1 of WordsQueryFlow gives the lesson's words in all the lesson practices; kind 0
        // appears only inside RandomWordLoader and in the deck's words.
        if (modelClass == app.dictation.PracticeViewModel.class) {
            // The lesson's dictation: the lesson's words (WordsQueryFlow kind 1, as ServiceModule.createProgressTracker
            // builds it), the lesson's done call (as ServiceModule.createWordCardPager builds it), the answer sounds
            // and the settings.
            AppModule app = component;
            u_2 io = (u_2) app.ioDispatcher.get();
            app.db.mutation.ActiveLeitnerBookRepository feedback = answerSounds();
            // The done call is DaoSuspendCall kind 1, the same kind the educational video branch
            // uses.
            return new app.dictation.PracticeViewModel(new app.books2.WordsQueryFlow(app.createWordDao(), app.createSyncSource(), io, 1),
                    new app.books2.DaoSuspendCall(app.createLessonDao(), io, 1), feedback, AppModule.createActiveJobFlowSource(app),
                    new repo.UriDecoder(), savedState());
        }
        // The lesson's picture-it practice: the lesson's words (WordsQueryFlow kind 1), each word's options
        // (RandomWordLoader), the lesson's done call (DaoSuspendCall kind 4: the picture-it flag), the answer
        // sounds and the settings.
        if (modelClass == app.quiz.FilterViewModel.class) {
            // Two WordsQueryFlow are built: kind 1 for the lesson's words and kind 0 inside
            // RandomWordLoader for the options.
            AppModule app = component;
            u_2 io = (u_2) app.ioDispatcher.get();
            // DaoSuspendCall kind 4 on the lesson DAO is the done call here.
            return new app.quiz.FilterViewModel(savedState(), new app.books2.WordsQueryFlow(app.createWordDao(), app.createSyncSource(), io, 1),
                    new app.leitner.RandomWordLoader(new app.books2.WordsQueryFlow(app.createWordDao(), app.createSyncSource(), io, 0),
                            app.createWordDao(), app.createSettingsRepository(), io),
                    new app.books2.DaoSuspendCall(app.createLessonDao(), io, 4), answerSounds(), AppModule.createActiveJobFlowSource(app));
        }
        // The recording's upload and report share one WordRemoteRepository.
        if (modelClass == app.lingo.SpeechViewModel.class) {
            // The lesson's pronunciation practice: the route's lesson id (LessonTimer kind 7), the session, the
            // lesson's words (WordsQueryFlow kind 1), the player, the recording's upload and report (WordAudioSource
            // variants 1 and 0, the recorder on the report's), the hint store (RemoteCallCoroutine kind 0) and the
            // lesson's done call (DaoSuspendCall kind 3: the pronunciation flag); the clock is not read.
            AppModule app = component;
            u_2 io = (u_2) app.ioDispatcher.get();
            // The network API provider's value is cast to NetworkApi before the remote repository
            // wraps it.
            data.WordRemoteRepository remote = new data.WordRemoteRepository((app.melnolix.words.core.network.NetworkApi) app.networkApiProvider.get());
            // The two WordAudioSource objects differ only in their final 1 and 0, and they go in
            // that order, upload first.
            return new app.lingo.SpeechViewModel((app.time.Clock) null, savedState(), AppModule.provideClientFlowHandler(app),
                    new app.books2.WordsQueryFlow(app.createWordDao(), app.createSyncSource(), io, 1), AppModule.providePlayer(app),
                    (app.logging.Logger2) app.loggerProvider.get(), new Hb.g_2(io), new app.audio.WordAudioSource(remote, io, 1),
                    new app.audio.WordAudioSource(remote, io, 0), new O4.RemoteCallCoroutine(app.createApiClient(), io, 0),
                    new app.books2.DaoSuspendCall(app.createLessonDao(), io, 3));
        }
        // The lesson practices: the matching practice over the lesson's words (WordsQueryFlow kind 1, as
        // ServiceModule.createProgressTracker builds it), the settings, the answer sounds and the lesson's done call
        // (DaoSuspendCall kind 7: the matching flag); the clock is not read.
        if (modelClass == app.playback.ui.FormViewModel.class) {
            // The matching pairs get their own BookProgressFlows and BookPageLoader, built in the
            // same call.
            AppModule app = component;
            u_2 io = (u_2) app.ioDispatcher.get();
            // providePlayer's result is cast to AudioPlayer here, whereas other branches pass it
            // uncast or cast to PlayerController.
            return new app.playback.ui.FormViewModel((app.time.Clock) null, (app.audio.AudioPlayer) AppModule.providePlayer(app), savedState(),
                    new app.books2.WordsQueryFlow(app.createWordDao(), app.createSyncSource(), io, 1), AppModule.createActiveJobFlowSource(app),
                    answerSounds(), new app.books2.DaoSuspendCall(app.createLessonDao(), io, 7),
                    // The Leitner box's matching pairs on the same screen: the book's words of the day (as the
                    // Leitner picture-it reads them) and its done flag (BookPageLoader 2: matching pairs).
                    new app.leitner.BookProgressFlows(app.createSyncSource(), app.createBookProgressRepository(), taskRepository(),
                            new app.books2.LessonQueryFlow(app.createWordDao(), app.createSettingsRepository(), io), app.createReadingProgressDao(), io, 0),
                    new app.books2.BookPageLoader(app.createLeitnerDao(), app.userDao(), io, 2));
        }
        // The listening practice: the player, the lesson's words, the answer sounds, the settings and the lesson's
        // done call (DaoSuspendCall kind 8: the listening flag).
        if (modelClass == H6.u_2.class) {
            // The listening practice is built from the same lesson word list (kind 1) and a
            // DaoSuspendCall of kind 8.
            AppModule app = component;
            u_2 io = (u_2) app.ioDispatcher.get();
            // The answer sounds are built inline for this screen alone.
            return new H6.u_2(AppModule.providePlayer(app), savedState(), new app.books2.WordsQueryFlow(app.createWordDao(), app.createSyncSource(), io, 1),
                    answerSounds(), AppModule.createActiveJobFlowSource(app), new app.books2.DaoSuspendCall(app.createLessonDao(), io, 8));
        }
        // The view model takes many positional arguments; the locals below exist so that some
        // objects are shared across them.
        if (modelClass == app.books3.BookHomeViewModel.class) {
            // The book home: the app config, the books (RepositoryTask over the sync source and the
            // book table, as ServiceModule.createLearningRepository builds it), the signed-in profile,
            // the active jobs, the progress, the analytics, the planner and the book version flows,
            // the decks (the task repository), the book pages, the hint store (RemoteCallCoroutine
            // kind 0), the lesson sync (createFlashcardPager), the books loader, the book states
            // (createWordListLoader), the Leitner books (createLeitnerBookFlow) and the reading
            // progress (createPracticeStatusRepository).
            AppModule app = component;
            u_2 io = (u_2) app.ioDispatcher.get();
            // The database provider's value is cast to LingoDatabase once, and its DAO accessors
            // feed the book sources below.
            app.melnolix.words.core.database.LingoDatabase database = (app.melnolix.words.core.database.LingoDatabase) app.databaseProvider.get();
            // This one planner instance is passed four times: into CombinedFlowSource, twice to
            // the view model directly and into BookPageFlow. All of them therefore read the same
            // BookVersionFlowProvider.
            app.books2.BookVersionFlowProvider planner = new app.books2.BookVersionFlowProvider(
                    new app.leitner.PageFlowFactory(app.createLessonDatabaseSource(), io, 0),
                    new app.leitner.LeitnerWordQueries(app.createBookProgressRepository(), io, 5),
                    new app.leitner.PageFlowFactory(app.createLessonDatabaseSource(), io, 1), io);
            // Home's books: the Leitner books (RepositoryTask kind 2) and the reading books (kind 0, over the
            // active classical books DAO) merged as CombinedProgressFlow kind 0 merges them, with each Leitner book's
            // sample flag (CombinedFlowSource over the Leitner books and the subscription status).
            RepositoryTask leitnerBooks = new RepositoryTask(new DatabaseFlowSource(app.createSyncSource(), io),
                    new app.db.mutation.ActiveClassicalBookRepository(database.activeLeitnerBookRepository()), io);
            // readingBooks takes ProfileService first and the sync source second, the reverse of
            // the argument order in leitnerBooks.
            RepositoryTask readingBooks = new RepositoryTask(new app.profile.ProfileService(database.getActiveClassicalBookRepository()),
                    new DatabaseFlowSource(app.createSyncSource(), io), io);
            // mergedBooks takes readingBooks before leitnerBooks. leitnerBooks is also passed to
            // CombinedFlowSource and, on its own, to the view model, so all three uses share one
            // RepositoryTask.
            app.books2.CombinedProgressFlow mergedBooks = new app.books2.CombinedProgressFlow(readingBooks, leitnerBooks,
                    new app.leitner.CombinedFlowSource(app.createBookProgressRepository(), taskRepository(), planner,
                            new app.books2.LessonQueryFlow(app.createWordDao(), app.createSettingsRepository(), io), leitnerBooks, io), io);
            // taskRepository() is called once for each slot that needs it, so CombinedFlowSource,
            // the view model and BookPageFlow each get their own RepositoryTask instead of sharing
            // one.
            return new app.books3.BookHomeViewModel(AppModule.provideClientFlowHandler(app), leitnerBooks,
                    new app.source.ViewModelSource(new DatabaseFlowSource(app.createIntroRepository(), io).createFlow()),
                    AppModule.createActiveJobFlowSource(app), mergedBooks,
                    AppModule.provideAnalyticsTracker(app), planner, taskRepository(),
                    new app.leitner.BookPageFlow(app.createWordDao(), (source.BookSource) app.bookRepositoryProvider.get(),
                            app.createBookProgressRepository(), taskRepository(), planner, app.createReadingProgressDao(),
                            new app.books2.LessonQueryFlow(app.createWordDao(), app.createSettingsRepository(), io), io),
                    planner, new O4.RemoteCallCoroutine(app.createApiClient(), io, 0),
                    new app.books2.LessonSyncRepository((app.logging.Logger2) app.wordLoader.get(), AppModule.createBookSource(app),
                            AppModule.createBookCache(app), new app.books2.WordLoader(app.createLessonRepository(), AppModule.createLessonSource(app),
                            AppModule.createLessonCache(app), io), new app.books2.RepositoryQueryFlow(app.createIntroRepository(), io), io),
                    AppModule.provideBooksLoader(app),
                    // The Leitner state of a card's book (ReadingSyncTask's SetLeitnerBookStateParams): RepositoryAction kind 5.
                    new app.auth.RepositoryAction(database.getActiveLeitnerBookDataSource(), io),
                    new app.books2.DispatchedQueryFlow(new app.db.mutation.ActiveLeitnerBookRepository(database.leitnerBookDao()),
                            new DatabaseFlowSource(app.createSyncSource(), io), io),
                    new app.books2.PracticeStatusRepository(app.createReadingProgressDao(), io));
        }
        // One set of sources is built and handed to whichever of the two classes was requested.
        if (modelClass == app.lesson.LessonViewModel.class || modelClass == app.lesson.screen.ContentOptions.class) {
            // A lesson (its content and its practice list take the same sources): the lesson's book in the
            // settings' language (PracticeStatusRepository kind 0, whose schedule type the screen reads), the
            // lesson's word count (DispatchedQueryFlow kind 2), the lesson row (BookContentQuery kind 0) and its
            // practice flags with the lesson progress (PracticeStatusRepository kind 2). The repository's store is
            // read by nobody here, so it holds nothing.
            u_2 io = (u_2) component.ioDispatcher.get();
            // The book repository provider's value is cast to BookRepositoryBase for the lesson
            // status below.
            app.books.BookRepositoryBase books = (app.books.BookRepositoryBase) component.bookRepositoryProvider.get();
            // The Repository's source lambda ignores everything and always gives 0.
            app.data.Repository repository = new app.data.Repository(new app.data.Repository.Source(() -> 0));
            // The book status reads bookDao() together with a DatabaseFlowSource over the sync
            // source.
            app.books2.PracticeStatusRepository bookStatus = new app.books2.PracticeStatusRepository(component.bookDao(),
                    new DatabaseFlowSource(component.createSyncSource(), io), io);
            // This DispatchedQueryFlow wraps lessonWordLocalSource().
            app.books2.DispatchedQueryFlow index = new app.books2.DispatchedQueryFlow(component.lessonWordLocalSource(), io);
            // BookContentQuery kind 0 gives the single lesson row here; the book screen passes
            // kind 1 for the full contents.
            app.books2.BookContentQuery lesson = new app.books2.BookContentQuery(new app.dao.BookContentWithProgressDao_Impl(component.bookDao()), io, 0);
            // The lesson status pairs the book repository with the lesson DAO.
            app.books2.PracticeStatusRepository lessonStatus = new app.books2.PracticeStatusRepository(books, component.createLessonDao(), io);
            // The class test is repeated here to choose the constructor; both receive the same six
            // objects in the same order.
            return modelClass == app.lesson.LessonViewModel.class
                    ? new app.lesson.LessonViewModel(repository, savedState(), bookStatus, index, lesson, lessonStatus)
                    : new app.lesson.screen.ContentOptions(repository, savedState(), bookStatus, index, lesson, lessonStatus);
        }
        // syncRepository() is asked for twice, once wrapped in RepositoryQueryFlow and once passed
        // raw.
        if (modelClass == app.download.SyncViewModel.class) {
            // The download of the active books: the active Leitner and reading books kept on this
            // device, the books' download (as the code screen's), the server's synced data and its
            // save, the Leitner progress refresh, the signed-in profile and the app config's
            // download flag (RemoteCallCoroutine kind 6).
            AppModule app = component;
            u_2 io = (u_2) app.ioDispatcher.get();
            // The download pairs LessonFlowRepository with a WordLoader built over the lesson
            // repository, source and cache, the same construction the code screen uses.
            return new app.download.SyncViewModel(new DatabaseFlowSource(app.createReadingProgressDao(), io),
                    new DatabaseFlowSource(app.createActiveBookDao(), io),
                    new app.books2.LessonFlowRepository((app.logging.Logger2) app.wordLoader.get(), AppModule.createBookSource(app), AppModule.createBookCache(app),
                            new app.books2.WordLoader(app.createLessonRepository(), AppModule.createLessonSource(app), AppModule.createLessonCache(app), io), io),
                    new app.books2.RepositoryQueryFlow(app.syncRepository(), io), app.syncRepository(), app.userDao(),
                    new DatabaseFlowSource(app.createIntroRepository(), io), new O4.RemoteCallCoroutine(app.createApiClient(), io, 6));
        }
        // The deck's words are queried with kind 1, where the deck flashcards pass kinds 2 and 3.
        if (modelClass == app.deck.ui.DeckViewModel.class) {
            // The deck screen: the deck with its words (DeckQueryFlowFactory kind 1, as
            // ServiceModule.createDeckWordsFlow builds it: the DeckWithWordInfos that CombineDecksLambda
            // kind 5 reads), the subscription status and the application scope (binding 4, not read).
            u_2 io = (u_2) component.ioDispatcher.get();
            // The application scope is fetched and cast once, outside the anonymous scope below.
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) component.binding4Provider.get();
            return new app.deck.ui.DeckViewModel(new app.dispatch.DeckQueryFlowFactory(component.createDeckSyncRepository(), io, 1),
                    taskRepository(), new kotlinx.coroutines.CoroutineScope() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                            return scope.getCoroutineContext();
                        }
                    }, savedState());
        }
        // The deck picker (helper "decks"): the route's mode and ids, the stored decks of its add mode, the deck
        // save (DeckWriteSuspendLambda mode 0) and the word's add to a deck (DeckWordReadLambda mode 0), as
        // ServiceModule builds them, and the deck it edits (DeckLoader).
        if (modelClass == app.lanmelia.LanmeLiaViewModel.class) {
            // The database is cast to LingoDatabase_Impl once and shared by UserProfileRepository
            // and DeckLoader.
            app.melnolix.words.core.database.LingoDatabase_Impl db = (app.melnolix.words.core.database.LingoDatabase_Impl) component.databaseProvider.get();
            u_2 io = (u_2) component.ioDispatcher.get();
            // DeckWriteSuspendLambda and DeckWordReadLambda both take mode 0 here, where the deck
            // list and the flashcards use mode 1.
            return new app.lanmelia.LanmeLiaViewModel(null, savedState(), new app.repository.UserProfileRepository(db),
                    new app.dispatch.DeckWriteSuspendLambda(component.createDeckSyncRepository(), io, 0),
                    new app.dispatch.DeckWordReadLambda(component.createBookmarkRepository(), io, 0), new app.repository.DeckLoader(db));
        }
        // The payment result (helper "decks"): the route's product and tracking code, the backend's plans, and the
        // payment's result as the backend's profile reports the subscription.
        if (modelClass == app.payments.PaymentViewModel.class) {
            // io serves the plans, both payment result sources and the profile store.
            u_2 io = (u_2) component.ioDispatcher.get();
            // The handle is held in a local so that the product argument is read from the same
            // SavedStateHandle that the view model later receives. Two savedState() calls could
            // give two different empty handles when owner is not a SavedStateHandle.
            SavedStateHandle handle = savedState();
            // b is called on the handle with the key "serverProductId".
            Object productArg = handle.b("serverProductId");
            // A null argument leaves productId null. Otherwise its string is URI-decoded and
            // parsed, so "%31%32" decodes to "12" and becomes 12. A value that does not decode to
            // an int makes Integer.valueOf throw NumberFormatException, which propagates out of
            // get.
            Integer productId = productArg == null ? null : Integer.valueOf(android.net.Uri.decode(productArg.toString()));
            // The same api object is cast to ApiHolder for the gateway and also passed to plans.
            app.melnolix.words.core.network.NetworkApi api = (app.melnolix.words.core.network.NetworkApi) component.networkApiProvider.get();
            // The active payment check as the worker factory builds it: the backend's profile, stored by DebugMetaSyncLambda kind 2.
            app.dispatch.RemoteFetchCoroutine check = new app.dispatch.RemoteFetchCoroutine(
                    new prefs.ProfileSubscriptionGateway((app.melnolix.words.core.network.ApiHolder) api),
                    new app.dispatch.DebugMetaSyncLambda(component.createIntroRepository(), io, 2), io);
            // The one check instance is shared by the byTrackingCode and last sources, and both
            // also receive productId, which may be null.
            return new app.payments.PaymentViewModel(null, handle, app.payments.PaymentResultSources.plans(api, io),
                    app.payments.PaymentResultSources.byTrackingCode(check, productId, io),
                    app.payments.PaymentResultSources.last(check, productId, io));
        }
        // Further screens' view models, with the module's own providers (ServiceModule.create*).
        if (modelClass == app.books3.BookHomeStateViewModel.class) {
            // Restarting a reading book: its id from the route, the application scope (binding 4),
            // the stale-record deletes (createWordCardLoader) and the progress task (createReminderScheduler).
            ServiceModule services = new ServiceModule(component, dataComponent, owner);
            // The ServiceModule built just above supplies the deletes and the progress task.
            return new app.books3.BookHomeStateViewModel((M8.b_2) null, savedState(),
                    nb.y_2.of((kotlinx.coroutines.CoroutineScope) component.binding4Provider.get()),
                    ServiceModule.createWordCardLoader(services), ServiceModule.createReminderScheduler(services));
        }
        // The lesson's reading, flashcards and video player (helper "lessons"). The reading: the player, the route's
        // lesson id, the hint flag of the app config, the lesson's reading with its sentences and words
        // (DispatchedQueryFlow kind 3), the reading done (DaoSuspendCall kind 9: hasDoneReading) and the hint
        // seen (RemoteCallCoroutine kind 0). The flashcards: two players, the route decoder, the deck's words
        // (WordsQueryFlow kind 0) and the lesson's (kind 1, as ServiceModule.createProgressTracker builds it),
        // the app config, the lesson progress (DispatchedQueryFlow kind 1), the video's subtitles (RepositoryQueryFlow
        // kind 4, as ServiceModule.createBookProgressQuery builds it), the last word (DaoSuspendCall kind 10), the
        // flashcards done (kind 2: hasDoneFlashcard), the hint seen and the deck-word write (DeckWordReadLambda
        // mode 1, as ServiceModule.createFlashcardLoader builds it). The video player: a player and the route's
        // arguments.
        if (modelClass == app.bookhome.BookHomeViewModel.class) {
            // providePlayer's result is cast to AudioPlayer, and DaoSuspendCall kind 9 on the
            // lesson DAO is the done call.
            u_2 io = (u_2) component.ioDispatcher.get();
            // DispatchedQueryFlow wraps the Leitner score repository here, not a lesson source.
            return new app.bookhome.BookHomeViewModel((app.audio.AudioPlayer) AppModule.providePlayer(component), new repo.UriDecoder(), savedState(),
                    AppModule.provideClientFlowHandler(component), new app.books2.DispatchedQueryFlow(component.leitnerScoreRepository(), io),
                    new app.books2.DaoSuspendCall(component.createLessonDao(), io, 9), new O4.RemoteCallCoroutine(component.createApiClient(), io, 0));
        }
        // The view model is built from positional arguments, so the order of the sources in this
        // call must match its parameters.
        if (modelClass == app.deck.TabsViewModel.class) {
            AppModule app = component;
            u_2 io = (u_2) app.ioDispatcher.get();
            // providePlayer is called once for each of the two player slots. The two
            // WordsQueryFlow (kinds 0 then 1) and the two DaoSuspendCall (kinds 10 then 2) go in
            // exactly that order.
            return new app.deck.TabsViewModel(AppModule.providePlayer(app), AppModule.providePlayer(app), new repo.UriDecoder(), savedState(),
                    new app.books2.WordsQueryFlow(app.createWordDao(), app.createSyncSource(), io, 0), AppModule.provideClientFlowHandler(app),
                    new app.books2.DispatchedQueryFlow(app.createLessonDao(), io), new app.books2.WordsQueryFlow(app.createWordDao(), app.createSyncSource(), io, 1),
                    new app.books2.RepositoryQueryFlow(app.createBookProgressRepository(), io), new app.books2.DaoSuspendCall(app.createLessonDao(), io, 10),
                    new app.books2.DaoSuspendCall(app.createLessonDao(), io, 2), new O4.RemoteCallCoroutine(app.createApiClient(), io, 0),
                    new app.dispatch.DeckWordReadLambda(app.createBookmarkRepository(), io, 1));
        }
        // This branch differs from the lesson flashcards in reading the deck's words through
        // DeckQueryFlowFactory kinds 2 and 3.
        if (modelClass == app.flashcard.ui.WordTabsViewModel.class) {
            // The deck flashcards: the route's deck and word, two players, the subtitle load (as the lesson's),
            // the deck's free words and all its words (DeckQueryFlowFactory kinds 2 and 3, as
            // ServiceModule.createDeckStatsFlow and createWordSource build them), the subscription status and
            // the deck-word write that removes a word from its decks (DeckWordReadLambda mode 1).
            AppModule app = component;
            u_2 io = (u_2) app.ioDispatcher.get();
            // Both players are cast to PlayerController; a provider value of another type fails
            // here with ClassCastException.
            return new app.flashcard.ui.WordTabsViewModel(new repo.UriDecoder(), savedState(), (app.media.PlayerController) AppModule.providePlayer(app),
                    (app.media.PlayerController) AppModule.providePlayer(app), new app.books2.RepositoryQueryFlow(app.createBookProgressRepository(), io),
                    new app.dispatch.DeckQueryFlowFactory(app.createDeckSyncRepository(), io, 2), new app.dispatch.DeckQueryFlowFactory(app.createDeckSyncRepository(), io, 3),
                    taskRepository(), new app.dispatch.DeckWordReadLambda(app.createBookmarkRepository(), io, 1));
        }
        // The attachment screen takes the fewest dependencies of any branch.
        if (modelClass == app.attachments.AttachmentViewModel.class) {
            // It receives only a player, a new decoder and the saved state.
            return new app.attachments.AttachmentViewModel(AppModule.providePlayer(component), new repo.UriDecoder(), savedState());
        }
        // The Leitner box (goal, statistics, pronunciation): its view models.
        if (modelClass == app.leitner.pronunciation.AppEnvironment.class) {
            // The pronunciation practice: the upload and the report of a recording (WordAudioSource variants 1
            // and 0 over the backend's remote repository), the walkthrough's hint store (RemoteCallCoroutine
            // kind 0), the logger and the player.
            u_2 io = (u_2) component.ioDispatcher.get();
            // One remote repository serves both WordAudioSource objects.
            data.WordRemoteRepository remote = new data.WordRemoteRepository((app.melnolix.words.core.network.NetworkApi) component.networkApiProvider.get());
            // The application context goes first, and the logger is cast to app.logging.Logger
            // here rather than to Logger2.
            return new app.leitner.pronunciation.AppEnvironment(component.appContext.context,
                    app.leitner.pronunciation.PronunciationUseCases.upload(new app.audio.WordAudioSource(remote, io, 1), io),
                    app.leitner.pronunciation.PronunciationUseCases.report(new app.audio.WordAudioSource(remote, io, 0), io),
                    app.leitner.pronunciation.PronunciationUseCases.walkthrough(new O4.RemoteCallCoroutine(component.createApiClient(), io, 0), io),
                    (app.logging.Logger) component.loggerProvider.get(), AppModule.providePlayer(component), savedState(),
                    // The book's practice words (as the listening practice's), the done flag (BookPageLoader 5: pronunciation)
                    // and the next practice (PracticeStatusRepository kind 5).
                    new app.leitner.BookProgressFlows(component.createSyncSource(), component.createBookProgressRepository(), taskRepository(),
                            new app.books2.LessonQueryFlow(component.createWordDao(), component.createSettingsRepository(), io), component.createReadingProgressDao(), io, 0),
                    new app.books2.BookPageLoader(component.createLeitnerDao(), component.userDao(), io, 5),
                    new app.books2.PracticeStatusRepository(component.createReadingProgressDao(), io));
        }
        // The book progress repository is passed directly, with no io wrapper.
        if (modelClass == app.ui3.StatisticsViewModel.class) {
            // The statistics of a book's boxes: the route's arguments and the Leitner words' counts and lists.
            return new app.ui3.StatisticsViewModel(savedState(), component.createBookProgressRepository());
        }
        // Two BookVersionFlowProvider instances are built here: planner with the three-flow
        // constructor, used only inside BookPageFlow, and a second one over
        // lessonWordLocalSource(), relationCache() and the book repository for the download state.
        if (modelClass == app.book.ui2.BookViewModel.class) {
            // The book detail: the book in the settings' language (PracticeStatusRepository kind 0), the subscription
            // status, the book's download state (BookVersionFlowProvider kind 0 over the book version DAO), the
            // download check (BookPageFlow, as the book home's), the analytics, the book download (createFlashcardPager),
            // the reading add (RepositoryAction kind 7 on the active-book DAO), the goal save (ProgressSuspendTask kind 4)
            // and the finish estimate (PracticeStatusRepository kind 4).
            AppModule app = component;
            u_2 io = (u_2) app.ioDispatcher.get();
            // books is cast once and feeds the download-state provider.
            app.books.BookRepositoryBase books = (app.books.BookRepositoryBase) app.bookRepositoryProvider.get();
            // planner has the same construction as the book home's planner, but it is a separate
            // instance.
            app.books2.BookVersionFlowProvider planner = new app.books2.BookVersionFlowProvider(
                    new app.leitner.PageFlowFactory(app.createLessonDatabaseSource(), io, 0),
                    new app.leitner.LeitnerWordQueries(app.createBookProgressRepository(), io, 5),
                    new app.leitner.PageFlowFactory(app.createLessonDatabaseSource(), io, 1), io);
            // The first argument is an empty anonymous ViewModelComponent.
            return new app.book.ui2.BookViewModel(new di.ViewModelComponent() {
                    }, savedState(),
                    new app.books2.PracticeStatusRepository(app.bookDao(), new DatabaseFlowSource(app.createSyncSource(), io), io),
                    taskRepository(), new app.books2.BookVersionFlowProvider(app.lessonWordLocalSource(), app.relationCache(), books, io),
                    new app.leitner.BookPageFlow(app.createWordDao(), (source.BookSource) app.bookRepositoryProvider.get(),
                            app.createBookProgressRepository(), taskRepository(), planner, app.createReadingProgressDao(),
                            new app.books2.LessonQueryFlow(app.createWordDao(), app.createSettingsRepository(), io), io),
                    AppModule.provideAnalyticsTracker(app),
                    new app.books2.LessonSyncRepository((app.logging.Logger2) app.wordLoader.get(), AppModule.createBookSource(app),
                            AppModule.createBookCache(app), new app.books2.WordLoader(app.createLessonRepository(), AppModule.createLessonSource(app),
                            AppModule.createLessonCache(app), io), new app.books2.RepositoryQueryFlow(app.createIntroRepository(), io), io),
                    new app.auth.RepositoryAction(app.createActiveBookDao(), io),
                    new app.books2.ProgressSuspendTask(app.userDao(), app.createReadingProgressDao(), io),
                    new app.books2.PracticeStatusRepository(app.createBookProgressRepository(), app.bookDao(), io));
        }
        // The save and the estimate are built the same way as in the Leitner add screen.
        if (modelClass == app.goal.GoalViewModel.class) {
            // The daily goal of a book: the route's book id, the book with its goal options (PracticeStatusRepository
            // kind 0, as the book screen's), the book's Leitner row (DispatchedQueryFlow kind 5), the save (ProgressSuspendTask
            // kind 4 over the Leitner progress repository, which refreshes the book's progress) and the finish estimate
            // (PracticeStatusRepository kind 4).
            u_2 io = (u_2) component.ioDispatcher.get();
            // DispatchedQueryFlow kind 5 here wraps the reading progress DAO directly.
            return new app.goal.GoalViewModel(new repo.UriDecoder(), savedState(),
                    new app.books2.PracticeStatusRepository(component.bookDao(), new DatabaseFlowSource(component.createSyncSource(), io), io),
                    new app.books2.DispatchedQueryFlow(component.createReadingProgressDao(), io),
                    new app.books2.ProgressSuspendTask(component.userDao(), component.createReadingProgressDao(), io),
                    new app.books2.PracticeStatusRepository(component.createBookProgressRepository(), component.bookDao(), io));
        }
        // The Leitner flashcards, their encouragement, the review's introduction and the book review's result
        // (helper "vms"), with the module's own providers. The flashcards: two players, the route decoder, the app
        // config, the words learned today (PageFlowFactory variant 0), the words to study (BookProgressFlows by book id:
        // createStudyScheduler's sources, variant 1),
        // the video's subtitles (createBookProgressQuery), the level moves, the page's word, whose book's Leitner progress
        // is counted again (RepositoryAction kind 9), the hint seen (RemoteCallCoroutine kind 0) and the deck-word delete
        // (createFlashcardLoader).
        if (modelClass == app.ui.pager.FlashcardViewModel.class) {
            // The view model is built from positional arguments, so each source must stay in the
            // position of its matching parameter.
            AppModule app = component;
            u_2 io = (u_2) app.ioDispatcher.get();
            // One ServiceModule supplies the weekly planner, the task repository, the history
            // store, the subtitle query, the exercise store and the deck-word delete.
            ServiceModule services = new ServiceModule(app, dataComponent, owner);
            // WordDatabaseQuery is built twice: with two arguments, and with true as a third. The
            // userDao() result is cast to leitner.LeitnerProgressRepository for RepositoryAction.
            return new app.ui.pager.FlashcardViewModel(AppModule.providePlayer(app), AppModule.providePlayer(app), new repo.UriDecoder(), savedState(),
                    AppModule.provideClientFlowHandler(app), services.createWeeklyPlanner(),
                    new app.leitner.BookProgressFlows(app.createSyncSource(), app.createBookProgressRepository(), services.createTaskRepository(),
                            services.createHistoryStore(), app.createReadingProgressDao(), io, 1),
                    ServiceModule.createBookProgressQuery(services), new app.leitner.WordDatabaseQuery((m3.s_2) app.databaseProvider.get(), io),
                    // The second takes the book's id: its day of new words enters the box (lreview).
                    new app.leitner.WordDatabaseQuery((m3.s_2) app.databaseProvider.get(), io, true), new app.auth.RepositoryAction((leitner.LeitnerProgressRepository) app.userDao(), io),
                    ServiceModule.createExerciseStore(services), ServiceModule.createFlashcardLoader(services));
        }
        // The encouragement after the flashcards: the book's words studied today (LeitnerWordQueries variant 3)
        // and the next practice (createPracticeStatusRepository).
        if (modelClass == app.lingo.reader.ReaderViewModel.class) {
            // The ServiceModule is made from this graph's fields only to supply the next-practice
            // repository.
            ServiceModule services = new ServiceModule(component, dataComponent, owner);
            // LeitnerWordQueries variant 3 here gives the words studied today, where the planners
            // use variant 5.
            return new app.lingo.reader.ReaderViewModel(new repo.UriDecoder(), savedState(),
                    new app.leitner.LeitnerWordQueries(component.createBookProgressRepository(), (u_2) component.ioDispatcher.get(), 3),
                    ServiceModule.createPracticeStatusRepository(services));
        }
        // The review's introduction: the counts of words reviewed today and due (createStreakCalculator) and the
        // practices' progress row of the book (RepositoryAction kind 1).
        if (modelClass == app.book.ui3.QuizViewModel.class) {
            // The streak calculator comes from the ServiceModule's instance method, and the
            // progress row from a RepositoryAction over the Leitner DAO.
            ServiceModule services = new ServiceModule(component, dataComponent, owner);
            // The first argument is passed as a typed null.
            return new app.book.ui3.QuizViewModel((M8.b_2) null, savedState(), services.createStreakCalculator(),
                    new app.auth.RepositoryAction(component.createLeitnerDao(), (u_2) component.ioDispatcher.get()));
        }
        // This point is reached when no exact-class test matched, including for subclasses of the
        // listed view models.
        return null;
    }

    /** The route's arguments, as the owner's saved state holds them. */
    /** The practices' answer sounds: the Leitner book repository over the database, with the sound player. */
    private app.db.mutation.ActiveLeitnerBookRepository answerSounds() {
        // Each call builds a new repository over the database, so no two branches, and no two view
        // models, share answer sounds.
        app.db.mutation.ActiveLeitnerBookRepository feedback = new app.db.mutation.ActiveLeitnerBookRepository(
                (app.melnolix.words.core.database.LingoDatabase_Impl) component.databaseProvider.get());
        // soundPlayer is set after construction and before the repository is returned.
        feedback.soundPlayer = AppModule.provideSoundHolder(component).delegate;
        return feedback;
    }

    /**
     * This is the route-argument source for every branch except the payment result and the code
     * screen, which hold their own handle.
     */
    private SavedStateHandle savedState() {
        // When owner is a SavedStateHandle it is returned itself, so repeated calls share it.
        // Otherwise every call makes a new empty handle, and values one caller stores are not seen
        // by the next.
        return owner instanceof SavedStateHandle ? (SavedStateHandle) owner : new SavedStateHandle();
    }

    /**
     * This helper is called only by get, for MainViewModel.
     */
    private MainViewModel mainViewModel() {
        // Within this helper the module is read through the local app.
        AppModule app = component;
        Context context = app.appContext.context;
        u_2 io = (u_2) app.ioDispatcher.get();
        // The constructor takes nineteen positional arguments. Three separate AppService objects
        // sit in the 3rd, 7th and 17th slots. Five RemoteCallCoroutine objects (kinds 2, 1, 5, 3,
        // 7) are each built on their own createApiClient() result, and one more raw client goes in
        // the 18th slot. This CombinedProgressFlow uses a different constructor from the book
        // home's merged books.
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
                // The changes dialog's close (clearUpdateInfo, ProgressRefreshJob) clears the update info (kind 2).
                new O4.RemoteCallCoroutine(app.createApiClient(), io, 2),
                new O4.RemoteCallCoroutine(app.createApiClient(), io, 1),
                new services.SyncManager(context),
                new O4.RemoteCallCoroutine(app.createApiClient(), io, 5),
                new app.dispatch.DebugMetaSyncLambda(app.createIntroRepository(), io, 1),
                // The rating prompt's rate (SyncRequestJob): kind 3, which keeps the stored try (the progress
                // flow stores it as the prompt comes due), not the update info.
                new O4.RemoteCallCoroutine(app.createApiClient(), io, 3),
                new app.data.source.RemoteCallWrapper(app.createSyncSource(), io, 5),
                new services.AppService(context),
                app.createApiClient(),
                new O4.RemoteCallCoroutine(app.createApiClient(), io, 7));
    }

    /** As ServiceModule.createTaskRepository builds it: the subscription status over the stored scores. */
    private RepositoryTask taskRepository() {
        // The context is read through appContext.a here, while the other builders read
        // appContext.context.
        Context context = component.appContext.a;
        // U3.g_2.f is applied to that context before the repository is built, once for every call
        // of this helper.
        U3.g_2.f(context);
        // Each call returns a new RepositoryTask over the intro repository and an AppContextSource
        // of kind 1, so callers never share one.
        return new RepositoryTask(component.createIntroRepository(), new AppContextSource(context, 1), (u_2) component.ioDispatcher.get());
    }

    /** The request-code screen: the SMS retriever and the code request over the sign-in API. */
    private app.login.LoginViewModel loginViewModel() {
        // The login needs only the module, not the saved state.
        AppModule app = component;
        // Bootstrap receives the application context, and the code request runs through a
        // RepositoryAction over the auth repository.
        return new app.login.LoginViewModel(new app.setup2.Bootstrap(app.appContext.context),
                new app.auth.RepositoryAction(app.createAuthRepository(), (u_2) app.ioDispatcher.get()));
    }

    /**
     * The code screen: the code login keeps the session in the user preference store; a user with
     * data on the server gets it (the synced data, then the books to download) before the session
     * is kept.
     */
    private app.melnolix.otp.OtpViewModel otpViewModel() {
        // The code screen's sources share one io value.
        AppModule app = component;
        u_2 io = (u_2) app.ioDispatcher.get();
        // The single signIn repository is shared by the uploader and the RepositoryAction.
        app.db.mutation.ActiveLeitnerBookRepository signIn = app.createAuthRepository();
        // The single sessionSaver goes to the view model and into the uploader, so both write
        // through the same instance.
        app.auth.DebugMetaSaver sessionSaver = new app.auth.DebugMetaSaver((C1.g_2) app.remoteStoreDataProvider.get());
        // This is the same rule as savedState(), written out inline.
        SavedStateHandle handle = owner instanceof SavedStateHandle ? (SavedStateHandle) owner : new SavedStateHandle();
        // The first argument is an empty anonymous ArgsDecoder. The two DatabaseFlowSource objects
        // further down wrap the reading progress DAO and the active book DAO, in that order.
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
        // The profile screen's sources share one io value.
        AppModule app = component;
        u_2 io = (u_2) app.ioDispatcher.get();
        // DispatchedFlow kind 1 here, against kind 0 in the reminder and onboarding branches. The
        // RemoteCallWrapper kinds are 6 and 5, and kind 5 is the same kind that mainViewModel
        // builds.
        return new app.profile.ui.ProfileViewModel(new DatabaseFlowSource(app.createIntroRepository(), io),
                AppModule.createActiveJobFlowSource(app),
                new app.data.source.DispatchedFlow(app.createSyncSource(), app.createFileManager(), io, 1),
                new app.data.source.RemoteCallWrapper(app.createSyncSource(), io, 6),
                new app.data.source.RemoteCallWrapper(app.createSyncSource(), io, 5));
    }

    /**
     * The exam and review scores as ProgressSuspendTask kinds 1 and 2 read them: the scores' DAO,
     * with the user-preference store (its answers map) as the flow they update.
     */
    private exam.EntranceExamScoreRepository examResults() {
        // Each call makes a new repository over the database, cast to LingoDatabase_Impl.
        exam.EntranceExamScoreRepository results = new exam.EntranceExamScoreRepository(
                (app.melnolix.words.core.database.LingoDatabase_Impl) component.databaseProvider.get());
        // flow takes the remote store provider's raw value, whereas the other branches call b() on
        // it after casting to C1.g_2. The book review result screen sets state as well, after this
        // helper returns.
        results.flow = component.remoteStoreDataProvider.get();
        return results;
    }
}
