/*
 * Runs one of thirty single-argument navigation actions, chosen by variant, on the C_2 given at
 * construction. Most branches treat the argument as a book id: they unbox a Number to long and
 * build F_2 options with io.sentry.config.a_2.j from a shared option instance. They then pass
 * controller, id and options to a static helper, or to C_2.q. Cases 0 to 13 take their option
 * instances from NavOptionsLambda, and cases 14 onward take them from LeitnerPracticeNavLambda.
 * Cases 5 and 21 take a Boolean instead, and case 8 takes a String route.
 */
package app.navigation2;

import Ja.z_2;

import androidx.lifecycle.SavedStateHandle;

import app.AppNavigator;
import d3.C_2;
import d3.F_2;
import app.sync.tasks.DeckNavigator;
import app.support.MiscUtils;
import app.leitner.screens.LeitnerScreensKt;
import app.exam.submit.WorkUtils;
import app.leitner.flashcard.PagePracticeNavigator;
import app.deck.RouteHelpers;
import app.leitner.pronunciation.PronunciationPracticeKt;
import routes.RouteNavigator;
import app.books3.ThemeSettingNavigator;

/**
 * invoke(Object) is the only method declared here, and super(1) records its one-argument arity.
 */
public final class ReaderNavLambda extends Xa.l_2 implements Wa.c_2, app.navigation.ResultCallback, app.nav.NavigationCallback, routes.OpenPageAction, b7.c_2, model.ReviewModel {
    // Selects which lambda body invoke runs.
    public final int variant;
    /**
     * Every branch reads this field, and none replaces it.
     */
    public final C_2 navController;

    /**
     * Nothing ties variant to the argument type invoke will receive. The caller must pair each
     * variant with a Number, a Boolean or a String as its branch expects.
     */
    public ReaderNavLambda(C_2 navController, int variant) {
        super(1);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Any Number is accepted and narrowed with longValue(), so an Integer id works
                // too. A non-Number argument throws ClassCastException, and null throws
                // NullPointerException when unboxed.
                long longValue = ((Number) obj).longValue();
                // navOption1's body names "leitner/encouragement/flashcard/{bookId}" paired with
                // navOption0, so these options refer to that pattern.
                F_2 navOptions = io.sentry.config.a_2.j(NavOptionsLambda.navOption1);
                // The same helper runs in cases 11, 17 and 24, each with a different option
                // instance.
                MiscUtils.navigateToFlashcardWithDetail(this.navController, longValue, navOptions);
                return z_2.a;
            case 1:
                long longValue2 = ((Number) obj).longValue();
                F_2 navOptions2 = io.sentry.config.a_2.j(NavOptionsLambda.navOption3);
                RouteHelpers.navigateToPictureItPractice(this.navController, longValue2, navOptions2);
                return z_2.a;
            case 2:
                long longValue3 = ((Number) obj).longValue();
                F_2 navOptions3 = io.sentry.config.a_2.j(NavOptionsLambda.navOption5);
                PronunciationPracticeKt.navigateToPronunciationPractice(this.navController, longValue3, navOptions3);
                return z_2.a;
            case 3:
                long longValue4 = ((Number) obj).longValue();
                F_2 navOptions4 = io.sentry.config.a_2.j(NavOptionsLambda.navOption7);
                // The literal "pagePracticeLeitner" is passed unchanged in cases 3, 14, 20 and 27.
                PagePracticeNavigator.navigateToPagePractice(this.navController, longValue4, "pagePracticeLeitner", navOptions4);
                return z_2.a;
            case 4:
                long longValue5 = ((Number) obj).longValue();
                F_2 navOptions5 = io.sentry.config.a_2.j(NavOptionsLambda.navOption10);
                LeitnerScreensKt.navigateToFlashcard(this.navController, longValue5, navOptions5, 2);
                return z_2.a;
            case 5:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                C_2 navController = this.navController;
                // The key is written only when the argument is true. s() runs either way, and a
                // missing entry or SavedStateHandle skips the write silently. NoArgNavLambda's
                // case 9 writes "CLASSICAL" under the same key.
                if (booleanValue) {
                    d3.k backStackEntry = navController.m();
                    if (backStackEntry != null) {
                        SavedStateHandle savedStateHandle = backStackEntry.d();
                        if (savedStateHandle != null) {
                            savedStateHandle.set("selectedTypeReading", "LEITNER");
                        }
                    }
                }
                navController.s();
                return z_2.a;
            case 6:
                long longValue6 = ((Number) obj).longValue();
                F_2 navOptions6 = io.sentry.config.a_2.j(NavOptionsLambda.navOption14);
                // The concrete route is the prefix plus the id in decimal: 42 gives
                // "leitner/encouragement/flashcard/42". The options come from navOption14, which
                // names the "leitner/flashcard/{bookId}?isFromBookDetail=..." pattern instead.
                C_2.q(this.navController, "leitner/encouragement/flashcard/" + longValue6, navOptions6, 4);
                return z_2.a;
            case 7:
                long longValue7 = ((Number) obj).longValue();
                F_2 navOptions7 = io.sentry.config.a_2.j(NavOptionsLambda.navOption16);
                // This follows case 6: id 7 yields "leitner/encouragement/review/7". Its options
                // come from navOption16, which names "leitner/review/{bookId}".
                C_2.q(this.navController, "leitner/encouragement/review/" + longValue7, navOptions7, 4);
                return z_2.a;
            case 8:
                String str = (String) obj;
                // The argument is the route itself and is passed through unmodified, together with
                // null and 5.
                Xa.k.f("it", str);
                RouteNavigator.navigate(this.navController, null, str, 5);
                return z_2.a;
            case 9:
                long longValue8 = ((Number) obj).longValue();
                F_2 navOptions8 = io.sentry.config.a_2.j(NavOptionsLambda.navOption20);
                // Options from navOption20 name the
                // "leitner_pronunciation_practice_route/{bookId}" pattern, as do navOption22 to
                // navOption28 in cases 10 to 13, although this branch calls
                // DeckNavigator.navigateToSyncTasks.
                DeckNavigator.navigateToSyncTasks(this.navController, longValue8, navOptions8);
                return z_2.a;
            case 10:
                long longValue9 = ((Number) obj).longValue();
                F_2 navOptions9 = io.sentry.config.a_2.j(NavOptionsLambda.navOption22);
                // navigateToBookSettings is reached from cases 10, 16 and 23 and from the default,
                // each with its own option instance.
                ThemeSettingNavigator.navigateToBookSettings(this.navController, longValue9, navOptions9);
                return z_2.a;
            case 11:
                long longValue10 = ((Number) obj).longValue();
                F_2 navOptions10 = io.sentry.config.a_2.j(NavOptionsLambda.navOption24);
                MiscUtils.navigateToFlashcardWithDetail(this.navController, longValue10, navOptions10);
                return z_2.a;
            case 12:
                long longValue11 = ((Number) obj).longValue();
                F_2 navOptions11 = io.sentry.config.a_2.j(NavOptionsLambda.navOption26);
                RouteHelpers.navigateToPictureItPractice(this.navController, longValue11, navOptions11);
                return z_2.a;
            case 13:
                long longValue12 = ((Number) obj).longValue();
                F_2 navOptions12 = io.sentry.config.a_2.j(NavOptionsLambda.navOption28);
                // navigateToLeitnerListening appears in cases 13 and 15. Here the options come
                // from navOption28, whose body pairs the pronunciation pattern with navOption27.
                WorkUtils.navigateToLeitnerListening(this.navController, longValue12, navOptions12);
                return z_2.a;
            case 14:
                long longValue13 = ((Number) obj).longValue();
                // From here on, options come from LeitnerPracticeNavLambda's even-numbered
                // routeOption fields, two apart per case: case 14 uses routeOption0 and the
                // default uses routeOption28.
                F_2 navOptions13 = io.sentry.config.a_2.j(LeitnerPracticeNavLambda.routeOption0);
                PagePracticeNavigator.navigateToPagePractice(this.navController, longValue13, "pagePracticeLeitner", navOptions13);
                return z_2.a;
            case 15:
                long longValue14 = ((Number) obj).longValue();
                F_2 navOptions14 = io.sentry.config.a_2.j(LeitnerPracticeNavLambda.routeOption2);
                WorkUtils.navigateToLeitnerListening(this.navController, longValue14, navOptions14);
                return z_2.a;
            case 16:
                long longValue15 = ((Number) obj).longValue();
                F_2 navOptions15 = io.sentry.config.a_2.j(LeitnerPracticeNavLambda.routeOption4);
                ThemeSettingNavigator.navigateToBookSettings(this.navController, longValue15, navOptions15);
                return z_2.a;
            case 17:
                long longValue16 = ((Number) obj).longValue();
                F_2 navOptions16 = io.sentry.config.a_2.j(LeitnerPracticeNavLambda.routeOption6);
                MiscUtils.navigateToFlashcardWithDetail(this.navController, longValue16, navOptions16);
                return z_2.a;
            case 18:
                long longValue17 = ((Number) obj).longValue();
                F_2 navOptions17 = io.sentry.config.a_2.j(LeitnerPracticeNavLambda.routeOption8);
                RouteHelpers.navigateToPictureItPractice(this.navController, longValue17, navOptions17);
                return z_2.a;
            case 19:
                long longValue18 = ((Number) obj).longValue();
                F_2 navOptions18 = io.sentry.config.a_2.j(LeitnerPracticeNavLambda.routeOption10);
                PronunciationPracticeKt.navigateToPronunciationPractice(this.navController, longValue18, navOptions18);
                return z_2.a;
            case 20:
                long longValue19 = ((Number) obj).longValue();
                F_2 navOptions19 = io.sentry.config.a_2.j(LeitnerPracticeNavLambda.routeOption12);
                PagePracticeNavigator.navigateToPagePractice(this.navController, longValue19, "pagePracticeLeitner", navOptions19);
                return z_2.a;
            case 21:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // The Boolean is passed straight through as the flag, with null as the second
                // argument; no book id is involved.
                AppNavigator.navigateWithFlag(this.navController, null, booleanValue2);
                return z_2.a;
            case 22:
                long longValue20 = ((Number) obj).longValue();
                F_2 navOptions20 = io.sentry.config.a_2.j(LeitnerPracticeNavLambda.routeOption14);
                DeckNavigator.navigateToSyncTasks(this.navController, longValue20, navOptions20);
                return z_2.a;
            case 23:
                long longValue21 = ((Number) obj).longValue();
                F_2 navOptions21 = io.sentry.config.a_2.j(LeitnerPracticeNavLambda.routeOption16);
                ThemeSettingNavigator.navigateToBookSettings(this.navController, longValue21, navOptions21);
                return z_2.a;
            case 24:
                long longValue22 = ((Number) obj).longValue();
                F_2 navOptions22 = io.sentry.config.a_2.j(LeitnerPracticeNavLambda.routeOption18);
                MiscUtils.navigateToFlashcardWithDetail(this.navController, longValue22, navOptions22);
                return z_2.a;
            case 25:
                long longValue23 = ((Number) obj).longValue();
                F_2 navOptions23 = io.sentry.config.a_2.j(LeitnerPracticeNavLambda.routeOption20);
                RouteHelpers.navigateToPictureItPractice(this.navController, longValue23, navOptions23);
                return z_2.a;
            case 26:
                long longValue24 = ((Number) obj).longValue();
                F_2 navOptions24 = io.sentry.config.a_2.j(LeitnerPracticeNavLambda.routeOption22);
                PronunciationPracticeKt.navigateToPronunciationPractice(this.navController, longValue24, navOptions24);
                return z_2.a;
            case 27:
                long longValue25 = ((Number) obj).longValue();
                F_2 navOptions25 = io.sentry.config.a_2.j(LeitnerPracticeNavLambda.routeOption24);
                PagePracticeNavigator.navigateToPagePractice(this.navController, longValue25, "pagePracticeLeitner", navOptions25);
                return z_2.a;
            case 28:
                long longValue26 = ((Number) obj).longValue();
                F_2 navOptions26 = io.sentry.config.a_2.j(LeitnerPracticeNavLambda.routeOption26);
                DeckNavigator.navigateToSyncTasks(this.navController, longValue26, navOptions26);
                return z_2.a;
            default:
                // Variant 29 and any unlisted value, negatives included, take this long-id path,
                // so a Boolean or String argument sent here fails at the cast.
                long longValue27 = ((Number) obj).longValue();
                F_2 navOptions27 = io.sentry.config.a_2.j(LeitnerPracticeNavLambda.routeOption28);
                ThemeSettingNavigator.navigateToBookSettings(this.navController, longValue27, navOptions27);
                return z_2.a;
        }
    }
}
