/*
 * Builds the app's navigation graph from one function object whose integer id picks the job. The
 * id either fills the onboarding sub-graph, fills the authentication sub-graph, handles a finished
 * login, or, for any other value, fills the root NavHost graph. The root branch makes child
 * instances that share its NavController and tab callback. It lets them fill new NavGraphBuilders
 * on the root's navigator provider, then adds the built sub-graphs to the root's destinations
 * before registering its own routes. Each route registered inline pairs a pattern and its named
 * arguments with a composable body. That body gets callbacks bound to the controller, so
 * navigation runs only when a screen calls one. The static show method records the start route for
 * the controller and composes the bottom-sheet host and bottom bar.
 */
package app.navigation2;

import app.accent.AccentSettingsNavigator;
import app.auth.LoginNavArguments;
import app.auth.LoginNavigator;
import app.book.ui.ComposeHelpers;
import app.book.ui.NavArgumentInit;
import app.book.ui2.BookDetailArgs;
import app.book.ui2.ComposeScreensKt;
import app.bookhome.ReadingHelpers;
import app.books3.BookHomeNavContent;
import app.books3.BookNavArguments;
import app.books3.ThemeSettingNavigator;
import app.bookstate.BookStateNavigator;
import app.configuration.OnboardingConfigurationNavigator;
import app.deck.EventDispatchFunction;
import app.deck.RouteHelpers;
import app.deck.ui.DeckUiHelper;
import app.di.NavReferenceLambda;
import app.dictation.DictationPracticeNavigator;
import app.dictation.NavArgumentConfigurer;
import app.download.PracticeScreens;
import app.encouragement.EncouragementArgs;
import app.entrance.EntranceComposables;
import app.flashcard.ui.DeckFlashcardNavigator;
import app.flashcard2.FlashcardComposables;
import app.goal.GoalNavArgumentBuilder;
import app.goal.PracticeScreensKt;
import common.ClickHandler;
import app.helpers.ArrayUtil;
import app.helpers.OptionChipGroup;
import app.lambdas.ScreenLambda;
import app.lambdas.StatisticDetailArgs;
import app.language.LanguageSettingsNavigator;
import app.learn.LearnViewModelKt;
import app.leitner.screens.LeitnerScreensKt;
import app.lesson.DeckComponents;
import app.lesson.ScreenRouteContent;
import app.lesson.screen.ComposeContentLambda;
import app.lesson.screen.PracticeListArgs;
import app.lesson.ui.LessonScreenKt;
import practice2.HomeScreenKt;
import practice2.StartDestinationArgument;
import app.login.OnboardingNavigator;
import app.welvinor.WelviNorUi;
import app.welvinor.PagerContentHolder;
import app.welvinor.PagerPageContent;
import app.matchmaking.MatchMakingArgs;
import app.onboarding.PagerPageContentHolder;
import app.option.TripleCallbackContent;
import app.payments.NavDeepLinkLambda;
import app.profile.ui.ProfileComposeUtils;
import app.profile.ui.ResultHandlerLambda;
import app.pronunciation.PracticeContentLambda;
import app.pronunciation.PronunciationArgs;
import app.lingo.PronunciationPracticeUi;
import app.purchase.DeckPurchaseDialog;
import app.question.ui.ReadingComposables;
import app.quiz.CommonUtils;
import app.quiz.PictureItArgs;
import app.reading.HomeComposables;
import app.references.NavigationReference;
import app.report.ReportProblemArgs;
import app.result.AppNavigator;
import app.result.ResultArgs;
import app.review.BookReviewArgs;
import app.review.BookReviewNavigator;
import app.reviewresult.ReviewResultArgs;
import app.screens.IntroductionPracticeContent;
import app.screens.NavArgumentSetup;
import app.screens.ScreenSupport;
import app.services.ServiceComponents;
import app.setup.BottomSheetUtils;
import app.shop.ShopDeepLinkConfig;
import app.support.MiscUtils;
import app.sync.tasks.DeckNavigator;
import app.theme.ThemeNavigator;
import app.ui.common.NavDestinationContent;
import app.ui.common.ScreenRoutes;
import app.ui3.StatisticNavArgs;
import app.window.WindowHelper;

import com.google.crypto.tink.shaded.protobuf.n0_2;

import d3.NamedNavArgument;
import d3.NavController;
import d3.NavGraphBuilder;
import d3.NavigatorProvider;

import c0.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the app's navigation graph; {@code $id$} selects which graph or callback this instance runs.
 */
public final class AppNavGraph extends Lambda implements Function1, app.navigation.SnackbarCallback, navigation.ResultNavigationAction {
    /**
     * Chosen at construction and read only by invoke. The value 0 fills the onboarding sub-graph
     * and 1 handles the Boolean sent when login finishes. The value 2 fills the authentication
     * sub-graph, and any other value, including negatives, builds the full root graph. Child
     * instances made inside the root branch pass 0, 1 or 2 explicitly.
     */
    public final int $id$;
    /**
     * Shared by every branch. Almost every callback built below is bound to this controller, so a
     * screen's back and forward actions act on the same back stack that hosts the graph.
     */
    public final NavController navController;
    /**
     * Called with a TopLevelDestination when a flow must switch the bottom-bar tab. Branch 1 calls
     * it directly with LIBRARY. The onboarding configuration screen gets it through a
     * ClickHandler, and the home screen gets it through ServiceComponents.
     */
    public final Function1 onTabSelected;

    /**
     * Passing 1 to the Kotlin Lambda constructor declares arity one, matching the single Object
     * argument of invoke. The id is stored as given, so an unknown id silently takes the
     * root-graph branch.
     */
    public AppNavGraph(NavController navController, Function1 function1, int i10) {
        super(1);
        this.$id$ = i10;
        this.navController = navController;
        this.onTabSelected = function1;
    }

    /**
     * The root host as the main activity composes it: this graph, started at startRoute, on the
     * navigator's controller, its sheets over the screens (PagePracticeNavigator.BottomSheetNavHost),
     * with the bottom bar below it; a tab the graph selects (the end of login) is navigated to as the
     * bar's click does. While showLibraryWalkthrough is on, the bar's library tab shows its
     * walkthrough, whose button runs onLibraryWalkthroughSeen.
     */
    public static final void show(app.navigation3.AppNavigator navigator, Object modifier, String startRoute, boolean showLibraryWalkthrough,
            final Wa.a_2 onLibraryWalkthroughSeen, runtime.Composer composer, int changed) {
        // The host's NavController comes from the navigator. It is used both as the key for the
        // start route and as the controller handed to the bottom-sheet host.
        NavController navController = navigator.navHost;
        // Adapts the tab callback to the navigator. The argument is cast to TopLevelDestination,
        // so any other object passed in throws ClassCastException. Unit is returned because the
        // callback is a Kotlin function type that must yield a value.
        Wa.c_2 onTabSelected = tab -> {
            navigator.navigateTo((TopLevelDestination) tab);
            return Unit.INSTANCE;
        };
        // Stores the start route keyed by this controller before the host below is composed. Code
        // that looks up AppNavHost.startRoutes with the same controller therefore finds the route
        // given to this call. This runs again on every composition of show.
        app.navhost.AppNavHost.startRoutes.put(navController, startRoute);
        // The modifier arrives as Object and is cast here, so a caller must pass an
        // app.util.flow.Modifier or the cast fails. The zero is the changed-flags value for this
        // nested composable call.
        app.leitner.flashcard.PagePracticeNavigator.BottomSheetNavHost(navController, navigator.bottomSheetNavigator, onTabSelected,
                (app.util.flow.Modifier) modifier, composer, 0);
        // The app's bottom bar (UiSlotLambda kind 4) shows while a top-level destination is on top.
        androidx.compose.animation.a_2.d(navigator.isOnTopLevel(composer), g0.n_2.a, null, null, null,
                new app.ui.compose2.UiSlotLambda(4, navigator, onLibraryWalkthroughSeen, showLibraryWalkthrough), composer, 0, 0);
    }

    /**
     * Fills the nested onboarding graph with two routes: the introduction and the configuration
     * screen. Both screens can jump to the authentication request-code screen. Configuration can
     * also go back and switch tabs.
     */
    private final Object buildOnboardingGraph(Object p02) {
        // The argument must be the NavGraphBuilder created for the onboarding graph in the root
        // branch; any other type fails the cast.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) p02;
        Intrinsics.f("$this$onboardingGraph", navGraphBuilder);
        NavController navController = this.navController;
        // Holds the controller and the target navigator method by name and JVM descriptor. In that
        // descriptor, (NavController, NavOptions) returning void means the screen supplies only
        // options. Nothing navigates until the screen calls the reference.
        NavigationFunctionReference navigationFunctionReference = new NavigationFunctionReference(0, navController, OnboardingNavigator.class, "navigateToRequestCodeScreen",
                "navigateToRequestCodeScreen(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1,
                0);
        // Lets the introduction screen move on to the onboarding configuration route without this
        // graph naming that route's pattern itself.
        NavigationFunctionReference navigationFunctionReference2 = new NavigationFunctionReference(0, navController, OnboardingConfigurationNavigator.class, "navigateToOnboardingConfiguration",
                "navigateToOnboardingConfiguration(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V",
                1, 1);
        // NavDestinationContent is reused for many routes in this class, each time with a
        // different int and its own pair of callbacks. Keep each int with the route it is
        // registered for when editing.
        NavDestinationContent introductionContent = new NavDestinationContent(navigationFunctionReference, 9, navigationFunctionReference2);
        // This pattern must equal the start destination given to the onboarding NavGraphBuilder in
        // the root branch. If the two strings drift apart, the nested graph's start no longer
        // names one of its own destinations.
        RouteHelpers.composable(navGraphBuilder, "onboarding_introduction_route", null, null, new ComposableLambdaImpl(introductionContent, true, 978645423), 126);
        // A navigateUp reference; its descriptor ()Z shows it returns a boolean rather than void.
        NavigationFunctionReference navigationFunctionReference3 = new NavigationFunctionReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 2);
        NavigationFunctionReference navigationFunctionReference4 = new NavigationFunctionReference(0, navController, OnboardingNavigator.class, "navigateToRequestCodeScreen",
                "navigateToRequestCodeScreen(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1,
                3);
        // Wraps the tab callback with the controller, which is how the configuration screen can
        // both navigate and change the selected bottom-bar tab.
        ClickHandler clickHandler = new ClickHandler(navController, 16, this.onTabSelected);
        // Callback order is back, request code, then click handler. The content class reads them
        // by position, so swapping two of them changes behaviour without any compile error.
        TripleCallbackContent configurationContent = new TripleCallbackContent(navigationFunctionReference3, navigationFunctionReference4, clickHandler, 6);
        RouteHelpers.composable(navGraphBuilder, "onboarding_configuration_route", null, null, new ComposableLambdaImpl(configurationContent, true, 1949365301), 126);
        // Returns Unit because Function1 must produce a value; the real output is the destinations
        // added to the builder.
        return Unit.INSTANCE;
    }

    /**
     * Fills the nested authentication graph. The request-code screen can go back or open login
     * with a username and authentication type. The login screen can go back or finish into the
     * home route through a child instance with id 1.
     */
    private final Object buildAuthenticationGraph(Object p02) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) p02;
        Intrinsics.f("$this$authenticationGraph", navGraphBuilder);
        NavController navController = this.navController;
        NavCommandAction navCommandAction = new NavCommandAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 14);
        // The descriptor (NavController, String, AuthenticationType, NavOptions) shows two values
        // come from the screen: a username string and an authentication type. These match the two
        // arguments the login route declares.
        NavigationAction navigationAction = new NavigationAction(2, navController, LoginNavigator.class, "navigateToLogin",
                "navigateToLogin(Landroidx/navigation/NavController;Ljava/lang/String;Lapp/melnolix/words/core/model/user/AuthenticationType;Landroidx/navigation/NavOptions;)V",
                1, 15);
        NavDestinationContent requestCodeContent = new NavDestinationContent(navCommandAction, 4, navigationAction);
        // Must stay equal to the start destination passed to the authentication NavGraphBuilder in
        // the root branch, or the sub-graph starts at a missing route.
        RouteHelpers.composable(navGraphBuilder, "authentication_request_code_route", null, null, new ComposableLambdaImpl(requestCodeContent, true, -1986468290), 126);
        NavCommandAction navCommandAction2 = new NavCommandAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 15);
        // A second AppNavGraph with id 1, sharing this controller and tab callback. When the login
        // screen invokes it with a Boolean, control lands in onHomeRouteEntered.
        AppNavGraph onLoginFinished = new AppNavGraph(navController, this.onTabSelected, 1);
        // Both names appear as query placeholders in the login pattern below. Each
        // NamedNavArgument must match its placeholder text exactly for the value to be read from
        // the route.
        List loginArguments = ArrayUtil.listOf(new NamedNavArgument[]{EntranceComposables.navArgument("authenticationType", LoginNavArguments.authenticationTypeArgument), EntranceComposables.navArgument("username", LoginNavArguments.usernameArgument)});
        NavDestinationContent loginContent = new NavDestinationContent(navCommandAction2, 3, onLoginFinished);
        // Username and authenticationType are query parameters, so the route can also be reached
        // with either of them left out of the URI.
        RouteHelpers.composable(navGraphBuilder, "login_route?username={username}&authenticationType={authenticationType}", loginArguments, null,
                new ComposableLambdaImpl(loginContent, true, -23925926), 124);
        return Unit.INSTANCE;
    }

    /**
     * Handles the end of login. The argument is unboxed from Boolean, so null or a non-Boolean
     * fails before any navigation. The controller receives the home route pattern first. Then the
     * tab callback gets LIBRARY only when the flag is true. For example, true produces both steps,
     * while false produces only the route call and leaves the selected tab as it was.
     */
    private final Object onHomeRouteEntered(Object p02) {
        boolean booleanValue = (Boolean) p02;
        // Passes the exact pattern string the home destination is registered with in the root
        // branch. Changing one copy without the other breaks the match.
        NavController.t(this.navController, "home_route?classicalBook={classicalBook}");
        if (booleanValue) {
            TopLevelDestination homeTab = TopLevelDestination.LIBRARY;
            this.onTabSelected.invoke(homeTab);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the id fixed at construction, so one class serves as both the graph-building
     * lambdas and the login-finished callback.
     */
    @Override
    public final Object invoke(Object p02) {
        switch (this.$id$) {
            case 0:
                return buildOnboardingGraph(p02);
            case 1:
                return onHomeRouteEntered(p02);
            case 2:
                return buildAuthenticationGraph(p02);
            // Root graph. Nested graphs are built and added first, then inline routes, then routes
            // added by helper methods in other classes, all into the same builder.
            default: {
                // The NavHost passes its own builder here; it must be a NavGraphBuilder or the
                // cast fails.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) p02;
                Intrinsics.f("$this$NavHost", navGraphBuilder);
                NavController navController = this.navController;
                Function1 function1 = this.onTabSelected;

                // Nested onboarding graph
                AppNavGraph onboardingGraph = new AppNavGraph(navController, function1, 0);
                // Reused for both nested builders so their destinations resolve navigators from
                // the same provider as the root graph.
                NavigatorProvider provider = navGraphBuilder.provider;
                // Built with the onboarding introduction pattern as its start and
                // "onboarding_graph" as the graph's own route. Navigating to that graph route
                // enters at the introduction screen.
                NavGraphBuilder onboardingGraphBuilder = new NavGraphBuilder(provider, "onboarding_introduction_route", "onboarding_graph");
                // The child must fill the builder before build() is called; building first would
                // yield a graph with no destinations.
                onboardingGraph.invoke(onboardingGraphBuilder);
                ArrayList destinations = navGraphBuilder.destinations;
                // Adding the built graph to the root's destination list is what nests it. Routes
                // inside are reachable by their own patterns and by the graph route.
                destinations.add(onboardingGraphBuilder.build());

                // The report-problem screen gets only a back action.
                NavCommandAction navCommandAction = new NavCommandAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 13);
                // Both arguments are query parameters in the pattern, so the screen can open
                // without a screenshot path or an exception message.
                List reportArguments = ArrayUtil.listOf(new NamedNavArgument[]{EntranceComposables.navArgument("exceptionMessage", ReportProblemArgs.exceptionMessageArgument),
                        EntranceComposables.navArgument("screenshotFilePath", ReportProblemArgs.screenshotFilePathArgument)});
                ScreenLambda reportContent = new ScreenLambda(5, navCommandAction);
                RouteHelpers.composable(navGraphBuilder,
                        "report_problem_route?screenshotFilePath={screenshotFilePath}&exceptionMessage={exceptionMessage}",
                        reportArguments, null, new ComposableLambdaImpl(reportContent, true, 722493951), 124);

                // Nested authentication graph
                AppNavGraph authenticationGraph = new AppNavGraph(navController, function1, 2);
                NavGraphBuilder authenticationGraphBuilder = new NavGraphBuilder(provider, "authentication_request_code_route", "authentication_graph");
                authenticationGraph.invoke(authenticationGraphBuilder);
                destinations.add(authenticationGraphBuilder.build());

                // Descriptor (NavController, String, boolean, NavOptions) shows the practice
                // screen passes a string and a flag when opening the result screen. These match
                // the result route's correctWord and answerIsCorrect arguments.
                NavigationAction navigationAction = new NavigationAction(2, navController, AppNavigator.class, "navigateToResultPractice",
                        "navigateToResultPractice(Landroidx/navigation/NavController;Ljava/lang/String;ZLandroidx/navigation/NavOptions;)V",
                        1, 18);
                NavigateUpAction navigateUpAction = new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 2);
                // Each lesson practice route below takes the lesson id as a path segment. The
                // practice list screen opens these routes with a long id, per the J in the
                // navigator descriptors.
                List listeningArguments = RouteHelpers.listOf(EntranceComposables.navArgument("lessonId", StartDestinationArgument.INSTANCE));
                // Listening practice gets back and open-result actions.
                NavDestinationContent listeningContent = new NavDestinationContent(navigateUpAction, 2, navigationAction);
                RouteHelpers.composable(navGraphBuilder, "lesson_listening_practice_route/{lessonId}", listeningArguments, null,
                        new ComposableLambdaImpl(listeningContent, true, -295797365), 124);

                NavigateUpAction navigateUpAction2 = new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 6);
                NavigationAction navigationAction2 = new NavigationAction(2, navController, AppNavigator.class, "navigateToResultPractice",
                        "navigateToResultPractice(Landroidx/navigation/NavController;Ljava/lang/String;ZLandroidx/navigation/NavOptions;)V",
                        1, 20);
                NavigateUpAction navigateUpAction3 = new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 13);
                List pictureItArguments = RouteHelpers.listOf(EntranceComposables.navArgument("lessonId", PictureItArgs.lessonIdArgument));
                // Picture-it practice gets three callbacks: back, open result, and a second,
                // separate back reference. The content class reads them by position.
                TripleCallbackContent pictureItContent = new TripleCallbackContent(navigateUpAction2, navigationAction2, navigateUpAction3, 4);
                RouteHelpers.composable(navGraphBuilder, "picture_it_practice_route/{lessonId}", pictureItArguments, null, new ComposableLambdaImpl(pictureItContent, true, 393141900),
                        124);

                NavigationAction navigationAction3 = new NavigationAction(2, navController, AppNavigator.class, "navigateToResultPractice",
                        "navigateToResultPractice(Landroidx/navigation/NavController;Ljava/lang/String;ZLandroidx/navigation/NavOptions;)V",
                        1, 23);
                NavigationFunctionReference navigationFunctionReference = new NavigationFunctionReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 6);
                List dictationArguments = RouteHelpers.listOf(EntranceComposables.navArgument("lessonId", NavArgumentConfigurer.configurer));
                // Dictation passes the result action before the back action, unlike listening.
                // Order follows what this content class expects, not a shared convention.
                NavDestinationContent dictationContent = new NavDestinationContent(navigationAction3, 1, navigationFunctionReference);
                RouteHelpers.composable(navGraphBuilder, "lesson_dictation_practice_route/{lessonId}", dictationArguments, null,
                        new ComposableLambdaImpl(dictationContent, true, 1202551367), 124);

                NavigationFunctionReference navigationFunctionReference2 = new NavigationFunctionReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 10);
                NavigationAction navigationAction4 = new NavigationAction(2, navController, AppNavigator.class, "navigateToResultPractice",
                        "navigateToResultPractice(Landroidx/navigation/NavController;Ljava/lang/String;ZLandroidx/navigation/NavOptions;)V",
                        1, 4);
                NavigationFunctionReference navigationFunctionReference3 = new NavigationFunctionReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 20);
                List multipleChoiceArguments = RouteHelpers.listOf(EntranceComposables.navArgument("lessonId", PagerPageContent.lessonIdArgument));
                // Multiple-choice uses the same back, result, back arrangement as picture-it but a
                // different content int.
                TripleCallbackContent multipleChoiceContent = new TripleCallbackContent(navigationFunctionReference2, navigationAction4, navigationFunctionReference3, 3);
                RouteHelpers.composable(navGraphBuilder, "lesson_multiple_choice_practice_route/{lessonId}", multipleChoiceArguments, null,
                        new ComposableLambdaImpl(multipleChoiceContent, true, 169336793), 124);

                NavigationFunctionReference navigationFunctionReference4 = new NavigationFunctionReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 23);
                ReaderNavLambda readerNavLambda = new ReaderNavLambda(navController, 21);
                NavigationFunctionReference navigationFunctionReference5 = new NavigationFunctionReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 27);
                List matchMakingArguments = RouteHelpers.listOf(EntranceComposables.navArgument("lessonId", MatchMakingArgs.lessonIdArgument));
                // Match-making is the one lesson practice whose first callback is a
                // ReaderNavLambda, not a navigator method reference.
                TripleCallbackContent matchMakingContent = new TripleCallbackContent(readerNavLambda, navigationFunctionReference4, navigationFunctionReference5, 2);
                RouteHelpers.composable(navGraphBuilder, "match_making_route/{lessonId}", matchMakingArguments, null, new ComposableLambdaImpl(matchMakingContent, true, -465337593), 124);

                // Pronunciation's first callback is an AppNavGraphBuilder bound to the controller;
                // its second is the back action.
                AppNavGraphBuilder appNavGraphBuilder = new AppNavGraphBuilder(navController, 9);
                NavCommandAction navCommandAction2 = new NavCommandAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 0);
                List pronunciationArguments = RouteHelpers.listOf(EntranceComposables.navArgument("lessonId", PronunciationArgs.lessonIdArgument));
                NavDestinationContent pronunciationContent = new NavDestinationContent(appNavGraphBuilder, 5, navCommandAction2);
                RouteHelpers.composable(navGraphBuilder, "lesson_pronunciation_practice_route/{lessonId}", pronunciationArguments, null,
                        new ComposableLambdaImpl(pronunciationContent, true, -864483694), 124);

                // The result route is added through ComposeHelpers.addDestination instead of
                // RouteHelpers.composable. The same helper is used below for the settings
                // sub-pages, set-goal, delete-book and restart-progress.
                AppNavGraphBuilder appNavGraphBuilder2 = new AppNavGraphBuilder(navController, 18);
                // Descriptor (NavController) returning void: sendResultAndGoBack takes nothing
                // from the screen. This lets a practice screen that opened the result get a value
                // back when the result closes.
                NavReferenceLambda navReferenceLambda = new NavReferenceLambda(0, navController, AppNavigator.class, "sendResultAndGoBack",
                        "sendResultAndGoBack(Landroidx/navigation/NavController;)V", 1, 19);
                // correctWord and answerIsCorrect match the string and boolean passed by
                // navigateToResultPractice. For example, opening with a word and true fills both
                // query placeholders.
                List resultArguments = ArrayUtil.listOf(new NamedNavArgument[]{EntranceComposables.navArgument("correctWord", ResultArgs.correctWordArgument),
                        EntranceComposables.navArgument("answerIsCorrect", ResultArgs.answerIsCorrectArgument)});
                NavDestinationContent resultContent = new NavDestinationContent(navReferenceLambda, 12, appNavGraphBuilder2);
                ComposeHelpers.addDestination(navGraphBuilder, "result_practice_route?correctWord={correctWord}&answerIsCorrect={answerIsCorrect}",
                        resultArguments, new ComposableLambdaImpl(resultContent, true, 1030483978), 4);

                // The practice list links to all six lesson practice routes above. Each reference
                // takes the lesson id as a long, so the list passes along the id it was opened
                // with.
                NavCommandAction navCommandAction3 = new NavCommandAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 11);
                NavigationReference navigationReference = new NavigationReference(1, navController, OptionChipGroup.class, "navigateToLessonMatchMaking",
                        "navigateToLessonMatchMaking(Landroidx/navigation/NavController;JLandroidx/navigation/NavOptions;)V",
                        1, 10);
                NavigationReference navigationReference2 = new NavigationReference(1, navController, CommonUtils.class, "navigateToLessonPictureItScreen",
                        "navigateToLessonPictureItScreen(Landroidx/navigation/NavController;JLandroidx/navigation/NavOptions;)V",
                        1, 11);
                NavigationReference navigationReference3 = new NavigationReference(1, navController, HomeScreenKt.class, "navigateToLessonListeningPracticeScreen",
                        "navigateToLessonListeningPracticeScreen(Landroidx/navigation/NavController;JLandroidx/navigation/NavOptions;)V",
                        1, 12);
                NavigationReference navigationReference4 = new NavigationReference(1, navController, PronunciationPracticeUi.class, "navigateToLessonPronunciationPracticePage",
                        "navigateToLessonPronunciationPracticePage(Landroidx/navigation/NavController;JLandroidx/navigation/NavOptions;)V",
                        1, 13);
                NavigationReference navigationReference5 = new NavigationReference(1, navController, DictationPracticeNavigator.class, "navigateToLessonDictationPractice",
                        "navigateToLessonDictationPractice(Landroidx/navigation/NavController;JLandroidx/navigation/NavOptions;)V",
                        1, 14);
                NavigationReference navigationReference6 = new NavigationReference(1, navController, WelviNorUi.class, "navigateToLessonMultipleChoicePractice",
                        "navigateToLessonMultipleChoicePractice(Landroidx/navigation/NavController;JLandroidx/navigation/NavOptions;)V",
                        1, 15);
                List practiceListArguments = RouteHelpers.listOf(EntranceComposables.navArgument("lessonId", PracticeListArgs.lessonIdArgument));
                // Seven callbacks in positional order: back, then match-making, picture-it,
                // listening, pronunciation, dictation and multiple-choice navigators.
                ComposeContentLambda practiceListContent = new ComposeContentLambda(navCommandAction3, navigationReference, navigationReference2, navigationReference3, navigationReference4, navigationReference5, navigationReference6, 0);
                RouteHelpers.composable(navGraphBuilder, "Practice_list_navigation_route/{lessonId}", practiceListArguments, null,
                        new ComposableLambdaImpl(practiceListContent, true, -1934575391), 124);

                // Bound to NavController.navigate(Uri), so the home screen can follow a URI that
                // matches a registered deep link, such as the shop or payment routes.
                EventDispatchFunction eventDispatchFunction = new EventDispatchFunction(1, navController, NavController.class, "navigate", "navigate(Landroid/net/Uri;)V", 0, 28);
                NavCommandAction navCommandAction4 = new NavCommandAction(0, navController, PagerPageContentHolder.class, "navigateToOnboardingIntroduction",
                        "navigateToOnboardingIntroduction(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V",
                        1, 12);
                // The book and Leitner navigators take a book id as a long, per J in their
                // descriptors.
                NavigationReference navigationReference7 = new NavigationReference(1, navController, ComposeHelpers.class, "navigateToBookContent",
                        "navigateToBookContent(Landroidx/navigation/NavController;JLandroidx/navigation/NavOptions;)V",
                        1, 16);
                NavigationReference navigationReference8 = new NavigationReference(1, navController, ScreenSupport.class, "navigateToLeitnerPracticeIntroduction",
                        "navigateToLeitnerPracticeIntroduction(Landroidx/navigation/NavController;JLandroidx/navigation/NavOptions;)V",
                        1, 17);
                // The same navigateToLeitnerSetGoal target is referenced twice, at this point and
                // again a few lines below, as two separate objects for two different parameter
                // slots of the home content.
                NavigationReference navigationReference9 = new NavigationReference(1, navController, PracticeScreensKt.class, "navigateToLeitnerSetGoal",
                        "navigateToLeitnerSetGoal(Landroidx/navigation/NavController;JLandroidx/navigation/NavOptions;)V",
                        1, 18);
                // Descriptor (NavController, long, boolean, NavOptions): delete and restart take a
                // book id and a flag. These fill the bookId and studyMode segments of their routes
                // further down.
                NavigationAction navigationAction5 = new NavigationAction(2, navController, ThemeSettingNavigator.class, "navigateToDeleteBook",
                        "navigateToDeleteBook(Landroidx/navigation/NavController;JZLandroidx/navigation/NavOptions;)V",
                        1, 16);
                NavigationAction navigationAction6 = new NavigationAction(2, navController, ThemeSettingNavigator.class, "navigateToRestartBookProgress",
                        "navigateToRestartBookProgress(Landroidx/navigation/NavController;JZLandroidx/navigation/NavOptions;)V",
                        1, 17);
                NavCommandAction navCommandAction5 = new NavCommandAction(0, navController, DeckNavigator.class, "navigateToDeckListScreen",
                        "navigateToDeckListScreen(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V",
                        1, 16);
                NavCommandAction navCommandAction6 = new NavCommandAction(0, navController, PracticeScreens.class, "navigateToDownloadActiveBooks",
                        "navigateToDownloadActiveBooks(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V",
                        1, 17);
                // Takes one boolean from the screen, per Z in the descriptor.
                NavigationReference navigationReference10 = new NavigationReference(1, navController, BookStateNavigator.class, "navigateToChangeBookState",
                        "navigateToChangeBookState(Landroidx/navigation/NavController;ZLandroidx/navigation/NavOptions;)V",
                        1, 19);
                NavigationReference navigationReference11 = new NavigationReference(1, navController, PracticeScreensKt.class, "navigateToLeitnerSetGoal",
                        "navigateToLeitnerSetGoal(Landroidx/navigation/NavController;JLandroidx/navigation/NavOptions;)V",
                        1, 20);
                // The only home callback not bound to the controller; it wraps the tab callback so
                // the home screen can change the bottom-bar tab.
                ServiceComponents serviceComponents = new ServiceComponents(function1, 1);
                RouteLambda routeLambda = new RouteLambda(navController, 1, (byte) 0);
                RouteLambda routeLambda2 = new RouteLambda(navController, 2, (byte) 0);
                AppNavGraphBuilder appNavGraphBuilder3 = new AppNavGraphBuilder(navController, 20);
                NoArgNavLambda noArgNavLambda = new NoArgNavLambda(navController, 8);
                // The classicalBook query argument is optional in the pattern. The pattern string
                // must stay identical to the one onHomeRouteEntered sends after login.
                List homeArguments = RouteHelpers.listOf(EntranceComposables.navArgument("classicalBook", BookNavArguments.classicalBookArgument));
                // Sixteen positional callbacks. Reordering or dropping one shifts every later
                // action onto the wrong button without a compile error, since most share the same
                // function types.
                BookHomeNavContent homeContent = new BookHomeNavContent(serviceComponents, navCommandAction4, eventDispatchFunction, navigationReference7, routeLambda, navigationReference8, routeLambda2, navigationReference9, appNavGraphBuilder3, navigationAction5, navigationAction6, navCommandAction5, noArgNavLambda, navCommandAction6, navigationReference10, navigationReference11);
                RouteHelpers.composable(navGraphBuilder, "home_route?classicalBook={classicalBook}", homeArguments, null,
                        new ComposableLambdaImpl(homeContent, true, -1596286226), 124);

                // Settings links out to request-code, account, reminder, accent, language and
                // theme. The five sub-pages registered right after it each receive only a back
                // action.
                NavCommandAction navCommandAction7 = new NavCommandAction(0, navController, OnboardingNavigator.class, "navigateToRequestCodeScreen",
                        "navigateToRequestCodeScreen(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V",
                        1, 18);
                NavCommandAction navCommandAction8 = new NavCommandAction(0, navController, LessonScreenKt.class, "navigateToAccountSettings",
                        "navigateToAccountSettings(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V",
                        1, 19);
                NavReferenceLambda navReferenceLambda2 = new NavReferenceLambda(0, navController, ProfileComposeUtils.class, "navigateToConfigReminder",
                        "navigateToConfigReminder(Landroidx/navigation/NavController;)V", 1, 20);
                NavCommandAction navCommandAction9 = new NavCommandAction(0, navController, AccentSettingsNavigator.class, "navigateToAccentSettings",
                        "navigateToAccentSettings(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V",
                        1, 20);
                NavCommandAction navCommandAction10 = new NavCommandAction(0, navController, LanguageSettingsNavigator.class, "navigateToLanguageSettings",
                        "navigateToLanguageSettings(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V",
                        1, 21);
                NavCommandAction navCommandAction11 = new NavCommandAction(0, navController, ThemeNavigator.class, "navigateToThemeSettings",
                        "navigateToThemeSettings(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V",
                        1, 22);
                ResultHandlerLambda settingsContent = new ResultHandlerLambda(navCommandAction7, navCommandAction8, navReferenceLambda2, navCommandAction9, navCommandAction10, navCommandAction11, 0);
                // Settings has no arguments, so it is registered with a null argument list.
                RouteHelpers.composable(navGraphBuilder, "settings_route", null, null, new ComposableLambdaImpl(settingsContent, true, -1192159837), 126);

                NavCommandAction navCommandAction12 = new NavCommandAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 23);
                ScreenLambda accentContent = new ScreenLambda(9, navCommandAction12);
                // Each settings sub-page gets its own navigateUp object; the five are not shared
                // with one another.
                ComposeHelpers.addDestination(navGraphBuilder, "accentSetting", null, new ComposableLambdaImpl(accentContent, true, 760161357), 6);
                NavCommandAction navCommandAction13 = new NavCommandAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 24);
                ScreenLambda languageContent = new ScreenLambda(11, navCommandAction13);
                ComposeHelpers.addDestination(navGraphBuilder, "languageSetting", null, new ComposableLambdaImpl(languageContent, true, 1246879963), 6);
                NavCommandAction navCommandAction14 = new NavCommandAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 25);
                ScreenLambda themeContent = new ScreenLambda(13, navCommandAction14);
                ComposeHelpers.addDestination(navGraphBuilder, "themeSetting", null, new ComposableLambdaImpl(themeContent, true, -621408000), 6);
                NavCommandAction navCommandAction15 = new NavCommandAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 26);
                ScreenLambda accountContent = new ScreenLambda(10, navCommandAction15);
                ComposeHelpers.addDestination(navGraphBuilder, "accountSetting", null, new ComposableLambdaImpl(accountContent, true, -1628803812), 6);
                NavCommandAction navCommandAction16 = new NavCommandAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 27);
                ScreenLambda reminderContent = new ScreenLambda(8, navCommandAction16);
                ComposeHelpers.addDestination(navGraphBuilder, "config_reminder_route", null, new ComposableLambdaImpl(reminderContent, true, 1863474411), 6);

                // The plain and fullscreen shop routes share the request-code action and the same
                // AppNavGraphBuilder instance. Only the fullscreen route also receives a back
                // action.
                NavCommandAction navCommandAction17 = new NavCommandAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 28);
                NavCommandAction navCommandAction18 = new NavCommandAction(0, navController, OnboardingNavigator.class, "navigateToRequestCodeScreen",
                        "navigateToRequestCodeScreen(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V",
                        1, 29);
                AppNavGraphBuilder appNavGraphBuilder4 = new AppNavGraphBuilder(navController, 21);
                // The deep-link list makes the shop route reachable from a matching URI, for
                // example through the home screen's navigate(Uri) callback, as well as by its
                // pattern.
                List shopDeepLinks = RouteHelpers.listOf(ThemeSettingNavigator.navDeepLink(ShopDeepLinkConfig.INSTANCE));
                NavDestinationContent shopContent = new NavDestinationContent(navCommandAction18, 17, appNavGraphBuilder4);
                RouteHelpers.composable(navGraphBuilder, "shop_product_route", null, shopDeepLinks, new ComposableLambdaImpl(shopContent, true, -991086626), 122);
                TripleCallbackContent fullscreenShopContent = new TripleCallbackContent(navCommandAction18, appNavGraphBuilder4, navCommandAction17, 9);
                RouteHelpers.composable(navGraphBuilder, "fullscreen_shop_product_route", null, null, new ComposableLambdaImpl(fullscreenShopContent, true, -469373177), 126);

                // The payment result screen can go back or open the download-active-books route.
                NavigateUpAction navigateUpAction4 = new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 0);
                NavigateUpAction navigateUpAction5 = new NavigateUpAction(0, navController, PracticeScreens.class, "navigateToDownloadActiveBooks",
                        "navigateToDownloadActiveBooks(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V",
                        1, 1);
                // Payment result is reachable by deep link and declares serverProductId and
                // trackingCode as arguments; only serverProductId is a path segment in its
                // pattern.
                List paymentDeepLinks = RouteHelpers.listOf(ThemeSettingNavigator.navDeepLink(NavDeepLinkLambda.INSTANCE));
                List paymentArguments = ArrayUtil.listOf(new NamedNavArgument[]{EntranceComposables.navArgument("serverProductId", NavDeepLinkLambda.INSTANCE1),
                        EntranceComposables.navArgument("trackingCode", NavDeepLinkLambda.INSTANCE2)});
                NavDestinationContent paymentContent = new NavDestinationContent(navigateUpAction4, 18, navigateUpAction5);
                RouteHelpers.composable(navGraphBuilder, "payment_result_route/{serverProductId}", paymentArguments, paymentDeepLinks,
                        new ComposableLambdaImpl(paymentContent, true, -2098997691), 120);

                // Both add-book routes link to book detail with a long id. They differ in content
                // int and in which back reference they use.
                NavigateUpAction navigateUpAction6 = new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 3);
                NavigationReference navigationReference12 = new NavigationReference(1, navController, ComposeScreensKt.class, "navigateToBookDetail",
                        "navigateToBookDetail(Landroidx/navigation/NavController;JLandroidx/navigation/NavOptions;)V",
                        1, 21);
                NavDestinationContent addLeitnerBookContent = new NavDestinationContent(navigateUpAction6, 6, navigationReference12);
                RouteHelpers.composable(navGraphBuilder, "book/add/leitner", null, null, new ComposableLambdaImpl(addLeitnerBookContent, true, -2038379214), 126);
                NavigateUpAction navigateUpAction7 = new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 4);
                NavigationReference navigationReference13 = new NavigationReference(1, navController, ComposeScreensKt.class, "navigateToBookDetail",
                        "navigateToBookDetail(Landroidx/navigation/NavController;JLandroidx/navigation/NavOptions;)V",
                        1, 22);
                NavDestinationContent addReadingBookContent = new NavDestinationContent(navigateUpAction7, 7, navigationReference13);
                RouteHelpers.composable(navGraphBuilder, "book/add/reading", null, null, new ComposableLambdaImpl(addReadingBookContent, true, -2116950627), 126);

                // Book content takes bookId as a path segment. Its five callbacks include lesson
                // content and entrance list by long id, plus book review by two longs (JJ in the
                // descriptor), which match the review route's reviewId and bookId.
                NoArgNavLambda noArgNavLambda2 = new NoArgNavLambda(navController, 9);
                NavigationReference navigationReference14 = new NavigationReference(1, navController, DeckComponents.class, "navigateToLessonContent",
                        "navigateToLessonContent(Landroidx/navigation/NavController;JLandroidx/navigation/NavOptions;)V",
                        1, 23);
                NavigationAction navigationAction7 = new NavigationAction(2, navController, BookReviewNavigator.class, "navigateToBookReview",
                        "navigateToBookReview(Landroidx/navigation/NavController;JJLandroidx/navigation/NavOptions;)V",
                        1, 19);
                NoArgNavLambda noArgNavLambda3 = new NoArgNavLambda(navController, 10);
                NavigationReference navigationReference15 = new NavigationReference(1, navController, EntranceComposables.class, "navigateToEntranceList",
                        "navigateToEntranceList(Landroidx/navigation/NavController;JLandroidx/navigation/NavOptions;)V",
                        1, 24);
                List bookContentArguments = RouteHelpers.listOf(EntranceComposables.navArgument("bookId", NavArgumentInit.instance));
                ScreenRouteContent bookContent = new ScreenRouteContent(noArgNavLambda2, navigationReference14, navigationAction7, noArgNavLambda3, navigationReference15, 5);
                RouteHelpers.composable(navGraphBuilder, "book/content/{bookId}", bookContentArguments, null, new ComposableLambdaImpl(bookContent, true, -323255354), 124);

                NavigateUpAction navigateUpAction8 = new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 5);
                NoArgNavLambda noArgNavLambda4 = new NoArgNavLambda(navController, 11);
                AppNavGraphBuilder appNavGraphBuilder5 = new AppNavGraphBuilder(navController, 22);
                RouteLambda routeLambda3 = new RouteLambda(navController, 3, (byte) 0);
                List bookDetailArguments = RouteHelpers.listOf(EntranceComposables.navArgument("bookId", BookDetailArgs.bookIdArgument));
                // Book detail gets a back action and three other controller-bound callbacks, read
                // by position.
                PagerContentHolder bookDetailContent = new PagerContentHolder(navigateUpAction8, noArgNavLambda4, appNavGraphBuilder5, routeLambda3, 1);
                RouteHelpers.composable(navGraphBuilder, "book/detail/{bookId}", bookDetailArguments, null, new ComposableLambdaImpl(bookDetailContent, true, 1429917671), 124);

                NavigateUpAction navigateUpAction9 = new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 7);
                RouteLambda routeLambda4 = new RouteLambda(navController, 4, (byte) 0);
                List bookReviewArguments = ArrayUtil.listOf(new NamedNavArgument[]{EntranceComposables.navArgument("reviewId", BookReviewArgs.reviewIdArgument), EntranceComposables.navArgument("bookId", BookReviewArgs.bookIdArgument)});
                // The review route carries reviewId then bookId as path segments; the same
                // two-long order is what navigateToBookReview takes.
                NavDestinationContent bookReviewContent = new NavDestinationContent(navigateUpAction9, 13, routeLambda4);
                RouteHelpers.composable(navGraphBuilder, "book_review_route/{reviewId}/{bookId}", bookReviewArguments, null,
                        new ComposableLambdaImpl(bookReviewContent, true, -378065045), 124);

                NavigateUpAction navigateUpAction10 = new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 8);
                // Descriptor (NavController, String, long, long, NavOptions): the question-result
                // navigator takes a string plus the review and book ids from the review-result
                // screen.
                DeckNavigationAction deckNavigationAction = new DeckNavigationAction(3, 1, ReadingComposables.class, navController, "navigateToQuestionResult",
                        "navigateToQuestionResult(Landroidx/navigation/NavController;Ljava/lang/String;JJLandroidx/navigation/NavOptions;)V");
                List reviewResultArguments = ArrayUtil.listOf(new NamedNavArgument[]{EntranceComposables.navArgument("reviewId", ReviewResultArgs.reviewIdArgument), EntranceComposables.navArgument("bookId", ReviewResultArgs.bookIdArgument)});
                NavDestinationContent reviewResultContent = new NavDestinationContent(navigateUpAction10, 14, deckNavigationAction);
                RouteHelpers.composable(navGraphBuilder, "book_review_result_route/{reviewId}/{bookId}", reviewResultArguments, null,
                        new ComposableLambdaImpl(reviewResultContent, true, 419026475), 124);

                NavigateUpAction navigateUpAction11 = new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 9);
                RouteLambda routeLambda5 = new RouteLambda(navController, 5, (byte) 0);
                // isFromBookDetail is a query argument, so the flashcard introduction can open
                // with or without it. bookId is a required path segment.
                List introductionFlashcardArguments = ArrayUtil.listOf(new NamedNavArgument[]{EntranceComposables.navArgument("bookId", NavArgumentSetup.firstTypedArgument),
                        EntranceComposables.navArgument("isFromBookDetail", NavArgumentSetup.booleanArgument)});
                NavDestinationContent introductionFlashcardContent = new NavDestinationContent(navigateUpAction11, 25, routeLambda5);
                RouteHelpers.composable(navGraphBuilder, "leitner/introduction/flashcard/{bookId}?isFromBookDetail={isFromBookDetail}", introductionFlashcardArguments,
                        null, new ComposableLambdaImpl(introductionFlashcardContent, true, -404368565), 124);

                NavigateUpAction navigateUpAction12 = new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 10);
                AppNavGraphBuilder appNavGraphBuilder6 = new AppNavGraphBuilder(navController, 23);
                Intrinsics.f("<this>", navGraphBuilder);
                // Each Leitner introduction route reads bookId through its own argument object
                // from NavArgumentSetup, not a shared one.
                List introductionReviewArguments = RouteHelpers.listOf(EntranceComposables.navArgument("bookId", NavArgumentSetup.secondTypedArgument));
                NavDestinationContent introductionReviewContent = new NavDestinationContent(navigateUpAction12, 26, appNavGraphBuilder6);
                RouteHelpers.composable(navGraphBuilder, "leitner/introduction/review/{bookId}", introductionReviewArguments, null,
                        new ComposableLambdaImpl(introductionReviewContent, true, 1412938384), 124);

                // From here on, several callbacks use a two-argument constructor of the form (int,
                // controller) rather than a method name and descriptor.
                NavigateUpAction navigateUpAction13 = new NavigateUpAction(11, navController);
                AppNavGraphBuilder appNavGraphBuilder7 = new AppNavGraphBuilder(navController, 24);
                AppNavGraphBuilder appNavGraphBuilder8 = new AppNavGraphBuilder(navController, 25);
                AppNavGraphBuilder appNavGraphBuilder9 = new AppNavGraphBuilder(navController, 26);
                AppNavGraphBuilder appNavGraphBuilder10 = new AppNavGraphBuilder(navController, 27);
                AppNavGraphBuilder appNavGraphBuilder11 = new AppNavGraphBuilder(navController, 28);
                AppNavGraphBuilder appNavGraphBuilder12 = new AppNavGraphBuilder(navController, 29);
                NavDestinationFilter navDestinationFilter = new NavDestinationFilter(navController, 0);
                Intrinsics.f("<this>", navGraphBuilder);
                List introductionPracticeArguments = RouteHelpers.listOf(EntranceComposables.navArgument("bookId", NavArgumentSetup.thirdTypedArgument));
                // The practice introduction gets eight callbacks in a fixed order: one back
                // action, six AppNavGraphBuilder instances and a NavDestinationFilter.
                IntroductionPracticeContent introductionPracticeContent = new IntroductionPracticeContent(navigateUpAction13, appNavGraphBuilder7, appNavGraphBuilder8, appNavGraphBuilder9, appNavGraphBuilder10, appNavGraphBuilder11, appNavGraphBuilder12, navDestinationFilter, 0);
                RouteHelpers.composable(navGraphBuilder, "leitner/introduction/practice/{bookId}", introductionPracticeArguments, null,
                        new ComposableLambdaImpl(introductionPracticeContent, true, -567543233), 124);

                NavigateUpAction navigateUpAction14 = new NavigateUpAction(12, navController);
                Intrinsics.f("<this>", navGraphBuilder);
                List setGoalArguments = RouteHelpers.listOf(EntranceComposables.navArgument("bookId", GoalNavArgumentBuilder.INSTANCE));
                ScreenLambda setGoalContent = new ScreenLambda(16, navigateUpAction14);
                // Set-goal uses the addDestination helper like the result route. The argument
                // object comes from GoalNavArgumentBuilder, not NavArgumentSetup.
                ComposeHelpers.addDestination(navGraphBuilder, "leitner_set_goal_route/{bookId}", setGoalArguments, new ComposableLambdaImpl(setGoalContent, true, 72335334), 4);

                NavigationAction navigationAction8 = new NavigationAction(21, navController);
                NavigateUpAction navigateUpAction15 = new NavigateUpAction(14, navController);
                Intrinsics.f("<this>", navGraphBuilder);
                // Statistic and statistic-detail routes both take bookId and type as path
                // segments, each with its own argument objects.
                List statisticArguments = ArrayUtil.listOf(new NamedNavArgument[]{EntranceComposables.navArgument("bookId", StatisticNavArgs.bookIdArgument), EntranceComposables.navArgument("type", StatisticNavArgs.typeArgument)});
                // Statistic passes its forward action before its back action.
                NavDestinationContent statisticContent = new NavDestinationContent(navigationAction8, 27, navigateUpAction15);
                RouteHelpers.composable(navGraphBuilder, "leitner_statistic_route/{bookId}/{type}", statisticArguments, null,
                        new ComposableLambdaImpl(statisticContent, true, 1050970202), 124);

                NavigateUpAction navigateUpAction16 = new NavigateUpAction(15, navController);
                Intrinsics.f("<this>", navGraphBuilder);
                List statisticDetailArguments = ArrayUtil.listOf(new NamedNavArgument[]{EntranceComposables.navArgument("bookId", StatisticDetailArgs.bookIdArgument), EntranceComposables.navArgument("type", StatisticDetailArgs.typeArgument)});
                ScreenLambda statisticDetailContent = new ScreenLambda(0, navigateUpAction16);
                RouteHelpers.composable(navGraphBuilder, "leitner_statistic_detail_route/{bookId}/{type}", statisticDetailArguments, null,
                        new ComposableLambdaImpl(statisticDetailContent, true, 193807261), 124);

                NavigateUpAction navigateUpAction17 = new NavigateUpAction(16, navController);
                Intrinsics.f("<this>", navGraphBuilder);
                // Delete and restart routes take bookId and studyMode as path segments. These are
                // the two values navigateToDeleteBook and navigateToRestartBookProgress send, as a
                // long and a boolean.
                List deleteBookArguments = ArrayUtil.listOf(new NamedNavArgument[]{EntranceComposables.navArgument("bookId", BookNavArguments.deleteBookIdArgument), EntranceComposables.navArgument("studyMode", BookNavArguments.deleteStudyModeArgument)});
                ScreenLambda deleteBookContent = new ScreenLambda(18, navigateUpAction17);
                ComposeHelpers.addDestination(navGraphBuilder, "deleteBook/{bookId}/{studyMode}", deleteBookArguments, new ComposableLambdaImpl(deleteBookContent, true, -1860498593), 4);

                NavigateUpAction navigateUpAction18 = new NavigateUpAction(17, navController);
                Intrinsics.f("<this>", navGraphBuilder);
                List restartProgressArguments = ArrayUtil.listOf(new NamedNavArgument[]{EntranceComposables.navArgument("bookId", BookNavArguments.restartBookIdArgument), EntranceComposables.navArgument("studyMode", BookNavArguments.restartStudyModeArgument)});
                ScreenLambda restartProgressContent = new ScreenLambda(19, navigateUpAction18);
                ComposeHelpers.addDestination(navGraphBuilder, "restartProgress/{bookId}/{studyMode}", restartProgressArguments, new ComposableLambdaImpl(restartProgressContent, true, -807732313), 4);

                NavigateUpAction navigateUpAction19 = new NavigateUpAction(18, navController);
                NavigationAction navigationAction9 = new NavigationAction(22, navController);
                NavDestinationFilter navDestinationFilter2 = new NavDestinationFilter(navController, 1);
                NavDestinationFilter navDestinationFilter3 = new NavDestinationFilter(navController, 2);
                NavDestinationFilter navDestinationFilter4 = new NavDestinationFilter(navController, 3);
                ReaderNavLambda readerNavLambda2 = new ReaderNavLambda(navController, 0);
                ReaderNavLambda readerNavLambda3 = new ReaderNavLambda(navController, 1);
                ReaderNavLambda readerNavLambda4 = new ReaderNavLambda(navController, 2);
                ReaderNavLambda readerNavLambda5 = new ReaderNavLambda(navController, 3);
                Intrinsics.f("<this>", navGraphBuilder);
                List encouragementArguments = RouteHelpers.listOf(EntranceComposables.navArgument("bookId", EncouragementArgs.bookIdArgument));
                // Encouragement flashcard gets nine callbacks: back, one forward action, three
                // destination filters and four reader actions, in that order.
                PracticeContentLambda encouragementContent = new PracticeContentLambda(navigateUpAction19, navigationAction9, navDestinationFilter2, navDestinationFilter3, navDestinationFilter4, readerNavLambda2, readerNavLambda3, readerNavLambda4, readerNavLambda5, 1);
                RouteHelpers.composable(navGraphBuilder, "leitner/encouragement/flashcard/{bookId}", encouragementArguments, null,
                        new ComposableLambdaImpl(encouragementContent, true, -154667889), 124);

                // Registered by a helper in ReadingComposables, which builds the destination
                // itself from the callbacks passed here.
                ReadingComposables.encouragementReviewDestination(navGraphBuilder, new NavigationFunctionReference(4, navController), new NoArgNavLambda(navController, 0), new ReaderNavLambda(navController, 4));
                NavigationFunctionReference navigationFunctionReference6 = new NavigationFunctionReference(5, navController);
                NoArgNavLambda noArgNavLambda5 = new NoArgNavLambda(navController, 1);
                Intrinsics.f("<this>", navGraphBuilder);
                NavDestinationContent encouragementPaymentContent = new NavDestinationContent(navigationFunctionReference6, 24, noArgNavLambda5);
                // The encouragement payment route has no arguments and no deep links.
                RouteHelpers.composable(navGraphBuilder, "leitner/encouragement/payment", null, null, new ComposableLambdaImpl(encouragementPaymentContent, true, 644800850), 126);
                // From here to the end, other classes register their own routes into this builder.
                // Each receives callbacks freshly bound to the same controller, so all
                // destinations share one back stack.
                LeitnerScreensKt.flashcardRoute(navGraphBuilder, new ReaderNavLambda(navController, 5), new ReaderNavLambda(navController, 6), new NavigationReference(2, navController), new NavigationAction(0, navController), new DeckNavigationAction(0, navController),
                        new NavigationFunctionReference(7, navController));
                NavigationFunctionReference navigationFunctionReference7 = new NavigationFunctionReference(8, navController);
                NavigationAction navigationAction10 = new NavigationAction(1, navController);
                // Reverse flashcard routes get one reference, one reader action and one navigation
                // action.
                PagerPageContentHolder.reverseFlashcardRoute(navGraphBuilder, navigationFunctionReference7, new ReaderNavLambda(navController, 7), navigationAction10);
                DeckComponents.lessonContentRoute(navGraphBuilder, new NavigationFunctionReference(9, navController), new NavigationReference(3, navController), new NavigationReference(4, navController), new NavigationAction(2, navController), new NavigationReference(5, navController));
                HomeComposables.readingRoute(navGraphBuilder, new NavigationFunctionReference(11, navController));
                NavigationFunctionReference navigationFunctionReference8 = new NavigationFunctionReference(12, navController);
                NavigationReference navigationReference16 = new NavigationReference(6, navController);
                NavigationAction navigationAction11 = new NavigationAction(3, navController);
                // The quiz routes receive five callbacks built on the controller, two of which are
                // kept in locals just above this call.
                RouteHelpers.quizRoute(navGraphBuilder, navigationFunctionReference8, new DeckNavigationAction(1, navController), new NavigationFunctionReference(13, navController), navigationReference16, navigationAction11);
                FlashcardComposables.addDerivativeRoute(navGraphBuilder, new NavigationFunctionReference(14, navController));
                LearnViewModelKt.completeGoalRoute(navGraphBuilder, new NavigationFunctionReference(15, navController));
                ReadingComposables.questionResultDestination(navGraphBuilder, new NavigationFunctionReference(16, navController), new NavigationAction(5, navController));
                LearnViewModelKt.goalResultRoute(navGraphBuilder, new NavigationReference(7, navController));
                WelviNorUi.addBookRequestDestination(navGraphBuilder, new NavigationFunctionReference(17, navController));
                DeckPurchaseDialog.purchaseFullResult(navGraphBuilder, new NoArgNavLambda(navController, 2));
                EntranceComposables.entranceListRoute(navGraphBuilder, new NavigationFunctionReference(18, navController), new NavigationAction(6, navController));
                DeckFlashcardNavigator.deckRoute(navGraphBuilder, new NavigationFunctionReference(19, navController), new RouteLambda(navController, 0, (byte) 0));
                DeckUiHelper.deckDetailRoute(navGraphBuilder, new NavigationFunctionReference(21, navController), new DeckNavigationAction(2, navController));
                NavigationFunctionReference navigationFunctionReference9 = new NavigationFunctionReference(22, navController);
                // Reading routes take eight callbacks, seven of them ReaderNavLambda instances
                // built with distinct ints.
                ReadingHelpers.readingRoutes(navGraphBuilder, new ReaderNavLambda(navController, 8), navigationFunctionReference9, new ReaderNavLambda(navController, 9), new ReaderNavLambda(navController, 10), new ReaderNavLambda(navController, 11), new ReaderNavLambda(navController, 12),
                        new ReaderNavLambda(navController, 13), new ReaderNavLambda(navController, 14));
                ThemeNavigator.themeRoutes(navGraphBuilder, new NavigationAction(7, navController), new NavigationFunctionReference(24, navController), new ReaderNavLambda(navController, 15), new ReaderNavLambda(navController, 16), new ReaderNavLambda(navController, 17),
                        new ReaderNavLambda(navController, 18), new ReaderNavLambda(navController, 19), new ReaderNavLambda(navController, 20));
                DeckFlashcardNavigator.flashcardRoutes(navGraphBuilder, new NavigationAction(8, navController), new NavigationFunctionReference(25, navController), new ReaderNavLambda(navController, 22), new ReaderNavLambda(navController, 23), new ReaderNavLambda(navController, 24),
                        new ReaderNavLambda(navController, 25), new ReaderNavLambda(navController, 26), new ReaderNavLambda(navController, 27));
                MiscUtils.miscRoutes(navGraphBuilder, new NavigationAction(9, navController), new NavigationFunctionReference(26, navController), new ReaderNavLambda(navController, 28), new ReaderNavLambda(navController, 29), new AppNavGraphBuilder(navController, 0),
                        new AppNavGraphBuilder(navController, 1), new AppNavGraphBuilder(navController, 2), new AppNavGraphBuilder(navController, 3));
                // AppNavGraphBuilder instances passed here skip 9 because that value is already
                // used for the pronunciation route above.
                ThemeSettingNavigator.addBookRoutes(navGraphBuilder, new NavigationFunctionReference(28, navController), new AppNavGraphBuilder(navController, 4), new AppNavGraphBuilder(navController, 5), new AppNavGraphBuilder(navController, 6), new AppNavGraphBuilder(navController, 7),
                        new AppNavGraphBuilder(navController, 8), new AppNavGraphBuilder(navController, 10), new AppNavGraphBuilder(navController, 11));
                // The ints continue upward, from 12 through 17, after those used by the book
                // routes.
                RouteHelpers.addScreenRoutes(navGraphBuilder, new NavigationFunctionReference(29, navController), new NavigationAction(10, navController), new AppNavGraphBuilder(navController, 12), new AppNavGraphBuilder(navController, 13), new AppNavGraphBuilder(navController, 14),
                        new AppNavGraphBuilder(navController, 15), new AppNavGraphBuilder(navController, 16), new AppNavGraphBuilder(navController, 17));
                NavCommandAction navCommandAction19 = new NavCommandAction(1, navController);
                // The window route helper takes its callbacks before the builder, unlike most
                // helpers here.
                WindowHelper.windowRoute(new NavReferenceLambda(17, navController), navCommandAction19, navGraphBuilder);
                DeckNavigator.deckListRoutes(navGraphBuilder, new NavCommandAction(2, navController), new NavigationReference(8, navController), new NavigationAction(11, navController), new NavCommandAction(3, navController), new NoArgNavLambda(navController, 3));
                NavCommandAction navCommandAction20 = new NavCommandAction(4, navController);
                // Also takes callbacks first and the builder last.
                n0_2.f(new NavReferenceLambda(18, navController), navCommandAction20, navGraphBuilder);
                BottomSheetUtils.bottomSheetRoutes(navGraphBuilder, new NavigationAction(12, navController), new NavCommandAction(5, navController), new NavigationAction(13, navController));
                DeckUiHelper.deckRoutes(navGraphBuilder, new NavCommandAction(6, navController), new NavCommandAction(7, navController), new NavigationReference(9, navController), new NavigationAction(14, navController), new NavCommandAction(8, navController));
                PracticeScreens.downloadActiveBooksRoute(navGraphBuilder, new NoArgNavLambda(navController, 4));
                // The change-book-state route gets two no-argument actions.
                BookStateNavigator.changeBookStateRoute(navGraphBuilder, new NoArgNavLambda(navController, 5), new NoArgNavLambda(navController, 6));
                // The last registration uses an AppNavGraphBuilder with 19.
                ScreenRoutes.addRoute(navGraphBuilder, new AppNavGraphBuilder(navController, 19));
                // Returns Unit for Function1. The NavHost reads the graph from the builder's
                // destinations, not from this return value.
                return Unit.INSTANCE;
            }
        }
    }
}
