/*
 * Runs one of several navigation or effect steps against a stored NavController, picked by an
 * integer kind set at construction. invoke casts its two arguments for that kind. Kinds 0 to 5
 * take an id plus a second id or a flag, then either build a route string or call a Leitner or
 * support screen helper, some with NavOptions from NavOptionsLambda or NavOptionsAction. Kind 6
 * registers a destination listener and returns a B0_2 built from it, and the default runs a
 * composable effect; the other kinds return Unit.
 */
package app.navigation2;

import kotlin.Unit;

import app.leitner.screens.LeitnerScreensKt;
import app.welvinor.WelviNorUi;
import app.navigation3.MetricsDestinationListener;
import app.screens.ScreenSupport;

import C.B0_2;

import U.Composer;
import U.DisposableEffectScope;
import U.d_2;

import c3.m_2;

import kotlin.jvm.functions.Function2;

import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Xa.i_2;

import d3.NavController;
import d3.NavOptions;

import io.sentry.config.a_2;

public final class RouteLambda extends Lambda implements Function2, ExamCallback {
    public final int kind;
    /**
     * The controller every branch acts on, set at construction and never replaced.
     */
    public final NavController navController;

    // Always builds the practice lesson content lambda
    public RouteLambda(NavController navController, int i) {
        super(2);
        this.kind = 7;
        this.navController = navController;
    }

    /**
     * The byte parameter only tells this overload apart from the one that fixes kind at 7; any
     * kind outside 0 to 6 reaches the default branch.
     */
    public RouteLambda(NavController navController, int i, byte b) {
        super(2);
        this.kind = i;
        this.navController = navController;
    }

    /** invoke under the short name Wa.e_2's callers use. */
    public final Object m(Object first, Object second) {
        return invoke(first, second);
    }

    /** invoke, as a screen opens the next route with its two ids. */
    public final void open(Object first, Object second) {
        // Drops invoke's result, which for kind 6 is the B0_2 holding the newly registered
        // listener.
        invoke(first, second);
    }

    @Override // Wa.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                long firstId = ((Number) first).longValue();
                long secondId = ((Number) second).longValue();
                // With ids 3 and 4 the route is "entrance_result_route/3/4", passed with options
                // from NavOptionsLambda.navOption18.
                NavOptions navOptions = a_2.j(NavOptionsLambda.navOption18);
                NavController.q(this.navController, "entrance_result_route/" + firstId + "/" + secondId, navOptions, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                long id = ((Number) first).longValue();
                boolean flag = ((Boolean) second).booleanValue();
                NavController navController = this.navController;
                // true leads to the review route and false to the introduction review route; both
                // pass the id and a prefix to i_2.p.
                if (flag) {
                    NavController.q(navController, i_2.p(id, "leitner/review/"), null, 4);
                } else {
                    NavController.q(navController, i_2.p(id, "leitner/introduction/review/"), null, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                long id = ((Number) first).longValue();
                boolean flag = ((Boolean) second).booleanValue();
                NavController navController = this.navController;
                // true opens the flashcard screen for the id; false opens the introduction with
                // Boolean.FALSE and no NavOptions.
                if (flag) {
                    LeitnerScreensKt.navigateToFlashcard(navController, id, null, 6);
                } else {
                    ScreenSupport.navigateToIntroduction(navController, id, Boolean.FALSE, null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                long id = ((Number) first).longValue();
                boolean flag = ((Boolean) second).booleanValue();
                NavController navController = this.navController;
                // Same split as kind 2, but both targets get NavOptions and the introduction
                // receives Boolean.TRUE.
                if (flag) {
                    LeitnerScreensKt.navigateToFlashcard(navController, id, a_2.j(NavOptionsAction.leitnerOptionsZ), 2);
                } else {
                    ScreenSupport.navigateToIntroduction(navController, id, Boolean.TRUE, a_2.j(NavOptionsAction.leitnerOptionsA));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                long firstId = ((Number) first).longValue();
                long secondId = ((Number) second).longValue();
                NavOptions navOptions = a_2.j(NavOptionsAction.classicalHomeOptions);
                NavController.q(this.navController, "book_review_result_route/" + firstId + "/" + secondId, navOptions, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                long id = ((Number) first).longValue();
                Boolean bool = (Boolean) second;
                bool.booleanValue();
                // A null second argument throws NullPointerException at the booleanValue call
                // above, before any navigation; otherwise the boxed flag is passed on with
                // leitnerOptionsD.
                LeitnerScreensKt.navigateToFlashcardWithDetail(this.navController, id, bool, a_2.j(NavOptionsAction.leitnerOptionsD));
                return Unit.INSTANCE;
            }
            case 6: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) first;
                m_2 metricsHolder = (m_2) second;
                Intrinsics.f("$this$TrackDisposableJank", disposableEffectScope);
                Intrinsics.f("metricsHolder", metricsHolder);
                MetricsDestinationListener metricsDestinationListener = new MetricsDestinationListener(metricsHolder);
                NavController navController = this.navController;
                // Each run of this branch adds a new MetricsDestinationListener, and the returned
                // B0_2 is built from the same controller and listener.
                navController.addOnDestinationChangedListener(metricsDestinationListener);
                return new B0_2(navController, 10, metricsDestinationListener);
            }
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int key = d_2.Z(9);
                // The effect runs with the Composer passed as the first argument and the key from
                // d_2.Z(9).
                WelviNorUi.PracticeLessonEffect(this.navController, composer, key);
                return Unit.INSTANCE;
            }
        }
    }
}
