/*
 * Turns one callback object into thirty possible navigation actions. invoke switches on classId
 * (cases 0 to 28 plus a default), and every branch works with the captured NavController. Most
 * branches read the argument as a Number and use its long value as an id. They pass that id to a
 * screen-specific navigate helper along with a value from io.sentry.config.a_2.j, built from
 * either an even-numbered LeitnerExerciseNavLambda singleton or a NavOptionsAction field. Other
 * branches take a Boolean, a route String, an int result code, or a NavGraphBuilder on which two
 * educational destinations are registered. Every branch returns Unit.INSTANCE.
 */
package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.deck.RouteHelpers;
import app.exam.submit.WorkUtils;
import app.exam.ui2.NavArgumentBuilder;
import app.books3.ThemeSettingNavigator;
import app.flags.FlagRouteNavigator;
import app.leitner.flashcard.PagePracticeNavigator;
import app.leitner.pronunciation.PronunciationPracticeKt;
import app.option.ScreenLambda;
import app.routing.StringRouteNavigator;
import app.support.MiscUtils;
import app.sync.tasks.DeckNavigator;
import app.ui.common.NavArgumentConfigurator;
import app.ui.common.NavDestinationContent;

import java.util.List;

/**
 * Behaviour is chosen once, at construction, and both fields are final, so an instance stays bound
 * to one controller and one branch for its whole life.
 */
public final class AppNavGraphBuilder extends b7.j_2 implements Function1, ScreenCallback, NavReviewAction {
    // Selects which of the merged lambda bodies invoke runs.
    public final int classId;
    /**
     * Every branch navigates with this controller; case 19 also hands it to each screen callback
     * it builds for the graph.
     */
    public final NavController $navController;

    /**
     * classId is not range-checked here, so any value other than 0 to 28 reaches the default
     * branch of invoke.
     */
    public AppNavGraphBuilder(NavController navController, int classId) {
        super(1);
        this.classId = classId;
        this.$navController = navController;
    }

    /**
     * The argument's runtime type must match the branch: a String for 9 and 18, a Boolean for 4, a
     * NavGraphBuilder for 19 and a Number for all others. A mismatch throws ClassCastException,
     * and a null reaching a Number or Boolean branch throws NullPointerException on longValue,
     * intValue or unboxing.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.$navController;
        switch (this.classId) {
            case 0:
                // An Integer argument works as well as a Long because longValue widens it, e.g. 42
                // becomes 42L; LeitnerExerciseNavLambda.INSTANCE is its classId 0 body, which
                // calls popUpTo on the multiple choice practice route.
                WorkUtils.navigateToLeitnerListening(navController, ((Number) obj).longValue(), io.sentry.config.a_2.j(LeitnerExerciseNavLambda.INSTANCE));
                return unit;
            case 1:
                RouteHelpers.navigateToPictureItPractice(navController, ((Number) obj).longValue(), io.sentry.config.a_2.j(LeitnerExerciseNavLambda.INSTANCE$2));
                return unit;
            case 2:
                // INSTANCE$4 has classId 4, whose body pops up to the multiple choice practice
                // route with an inclusive callback, the same target as the options in branches 0
                // and 3.
                PronunciationPracticeKt.navigateToPronunciationPractice(navController, ((Number) obj).longValue(), io.sentry.config.a_2.j(LeitnerExerciseNavLambda.INSTANCE$4));
                return unit;
            case 3:
                // Branches 3, 11 and 17 pass "pagePracticeLeitner" as the third argument, while
                // branch 20 passes "pageHome" with null options, so one helper serves both entry
                // points.
                PagePracticeNavigator.navigateToPagePractice(navController, ((Number) obj).longValue(), "pagePracticeLeitner", io.sentry.config.a_2.j(LeitnerExerciseNavLambda.INSTANCE$6));
                return unit;
            case 4:
                // Unboxing a null argument here throws NullPointerException before any navigation
                // happens.
                boolean enabled = (Boolean) obj;
                FlagRouteNavigator.navigateWithFlag(navController, null, enabled);
                return unit;
            case 5:
                DeckNavigator.navigateToDeck(navController, ((Number) obj).longValue(), io.sentry.config.a_2.j(LeitnerExerciseNavLambda.INSTANCE$8));
                return unit;
            case 6:
                WorkUtils.navigateToLeitnerListening(navController, ((Number) obj).longValue(), io.sentry.config.a_2.j(LeitnerExerciseNavLambda.INSTANCE$10));
                return unit;
            case 7:
                MiscUtils.navigateToMultipleChoicePractice(navController, ((Number) obj).longValue(), io.sentry.config.a_2.j(LeitnerExerciseNavLambda.INSTANCE$12));
                return unit;
            case 8:
                RouteHelpers.navigateToPictureItPractice(navController, ((Number) obj).longValue(), io.sentry.config.a_2.j(LeitnerExerciseNavLambda.INSTANCE$14));
                return unit;
            case 9:
                // Branches 9 and 18 run identical code, so either classId produces the same
                // navigation to the given route string.
                String route = (String) obj;
                Xa.k.f("it", route);
                StringRouteNavigator.navigateToStringRoute$default(navController, null, route, 5);
                return unit;
            case 10:
                PronunciationPracticeKt.navigateToPronunciationPractice(navController, ((Number) obj).longValue(), io.sentry.config.a_2.j(LeitnerExerciseNavLambda.INSTANCE$16));
                return unit;
            case 11:
                PagePracticeNavigator.navigateToPagePractice(navController, ((Number) obj).longValue(), "pagePracticeLeitner", io.sentry.config.a_2.j(LeitnerExerciseNavLambda.INSTANCE$18));
                return unit;
            case 12:
                DeckNavigator.navigateToDeck(navController, ((Number) obj).longValue(), io.sentry.config.a_2.j(LeitnerExerciseNavLambda.INSTANCE$20));
                return unit;
            case 13:
                WorkUtils.navigateToLeitnerListening(navController, ((Number) obj).longValue(), io.sentry.config.a_2.j(LeitnerExerciseNavLambda.INSTANCE$22));
                return unit;
            case 14:
                ThemeSettingNavigator.navigateToThemeSetting(navController, ((Number) obj).longValue(), io.sentry.config.a_2.j(LeitnerExerciseNavLambda.INSTANCE$24));
                return unit;
            case 15:
                MiscUtils.navigateToMultipleChoicePractice(navController, ((Number) obj).longValue(), io.sentry.config.a_2.j(LeitnerExerciseNavLambda.INSTANCE$26));
                return unit;
            case 16:
                PronunciationPracticeKt.navigateToPronunciationPractice(navController, ((Number) obj).longValue(), io.sentry.config.a_2.j(LeitnerExerciseNavLambda.INSTANCE$28));
                return unit;
            case 17:
                // Unlike sibling branches 3 and 11, this page practice call takes its options from
                // NavOptionsAction.pictureItPracticeOptions rather than a LeitnerExerciseNavLambda
                // instance.
                PagePracticeNavigator.navigateToPagePractice(navController, ((Number) obj).longValue(), "pagePracticeLeitner", io.sentry.config.a_2.j(NavOptionsAction.pictureItPracticeOptions));
                return unit;
            case 18:
                String route2 = (String) obj;
                Xa.k.f("it", route2);
                StringRouteNavigator.navigateToStringRoute$default(navController, null, route2, 5);
                return unit;
            case 19:
                // Branch 19 does not navigate; it receives the graph under construction and
                // registers two routes. Each {lessonId} placeholder must keep the same name as the
                // navArgument declared with it, or Navigation cannot map the path segment to the
                // argument.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Xa.k.f("$this$educationalGraph", navGraphBuilder);
                NoArgNavLambda noArgNavLambda = new NoArgNavLambda(navController, 7);
                // Names NavController.navigateUp and its JVM descriptor ()Z, a method with no
                // parameters returning boolean; a separate instance is built for each of the two
                // routes.
                NavCommandAction navigateUp = new NavCommandAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 9);
                List lessonArguments = RouteHelpers.singleList(NavArgumentBuilder.navArgument("lessonId", NavArgumentConfigurator.alternateArgumentConfig));
                ScreenLambda screenLambda = new ScreenLambda(noArgNavLambda, navigateUp, navController, 1);
                // The short route uses alternateArgumentConfig for lessonId and shows
                // ScreenLambda, while the full route below uses defaultArgumentConfig and
                // NavDestinationContent.
                RouteHelpers.addComposableRoute(navGraphBuilder, "educational_route/{lessonId}", lessonArguments, null, new c0.a_2(screenLambda, true, 81112523), 124);
                NavCommandAction navigateUp2 = new NavCommandAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 10);
                List fullLessonArguments = RouteHelpers.singleList(NavArgumentBuilder.navArgument("lessonId", NavArgumentConfigurator.defaultArgumentConfig));
                NavDestinationContent destinationContent = new NavDestinationContent(navigateUp2, 0, navController);
                RouteHelpers.addComposableRoute(navGraphBuilder, "educational_full_route/{lessonId}", fullLessonArguments, null, new c0.a_2(destinationContent, true, -1478197112), 124);
                return unit;
            case 20:
                // No options object reaches the helper from this branch, unlike every other page
                // practice branch.
                PagePracticeNavigator.navigateToPagePractice(navController, ((Number) obj).longValue(), "pageHome", null);
                return unit;
            case 21:
                // The code is appended as a decimal path segment, e.g. 3 gives
                // "payment_result_route/3"; intValue narrows a Long argument outside the int
                // range.
                int resultCode = ((Number) obj).intValue();
                NavOptions navOptions = io.sentry.config.a_2.j(NavOptionsAction.leitnerOptionsX);
                NavController.q(navController, "payment_result_route/" + resultCode, navOptions, 4);
                return unit;
            case 22:
                long longValue = ((Number) obj).longValue();
                NavOptions navOptions2 = io.sentry.config.a_2.j(NavOptionsAction.leitnerOptionsY);
                NavController.q(navController, Xa.i_2.p(longValue, "book/content/"), navOptions2, 4);
                return unit;
            case 23:
                long longValue2 = ((Number) obj).longValue();
                NavOptions navOptions3 = io.sentry.config.a_2.j(NavOptionsAction.leitnerOptionsF);
                NavController.q(navController, Xa.i_2.p(longValue2, "leitner/review/"), navOptions3, 4);
                return unit;
            case 24:
                // Branches 24 to 28 and the default reopen the deck, listening, theme, multiple
                // choice, picture-it and pronunciation screens, taking their options from
                // NavOptionsAction fields instead of LeitnerExerciseNavLambda.
                DeckNavigator.navigateToDeck(navController, ((Number) obj).longValue(), io.sentry.config.a_2.j(NavOptionsAction.leitnerOptionsH));
                return unit;
            case 25:
                WorkUtils.navigateToLeitnerListening(navController, ((Number) obj).longValue(), io.sentry.config.a_2.j(NavOptionsAction.leitnerOptionsJ));
                return unit;
            case 26:
                ThemeSettingNavigator.navigateToThemeSetting(navController, ((Number) obj).longValue(), io.sentry.config.a_2.j(NavOptionsAction.leitnerOptionsL));
                return unit;
            case 27:
                MiscUtils.navigateToMultipleChoicePractice(navController, ((Number) obj).longValue(), io.sentry.config.a_2.j(NavOptionsAction.leitnerOptionsN));
                return unit;
            case 28:
                RouteHelpers.navigateToPictureItPractice(navController, ((Number) obj).longValue(), io.sentry.config.a_2.j(NavOptionsAction.leitnerOptionsP));
                return unit;
            // Reached for classId 29 and for every other value outside 0 to 28, including
            // negatives.
            default:
                PronunciationPracticeKt.navigateToPronunciationPractice(navController, ((Number) obj).longValue(), io.sentry.config.a_2.j(NavOptionsAction.leitnerOptionsR));
                return unit;
        }
    }
}
