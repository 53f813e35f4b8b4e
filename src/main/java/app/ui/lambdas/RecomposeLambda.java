/*
 * Stores the arguments of a LessonContent call and, when invoked with a composer, calls
 * LessonScreenKt.LessonContent again with them. The changed value handed to m is read and then
 * dropped; only the stored flags decide the changed argument of the new call. Every instance
 * behaves the same, whatever kind it was built with.
 */
package app.ui.lambdas;

import app.callbacks.CallbackDispatcher;
import app.lambdas.ComposeLambda;
import app.lesson.LessonState;
import app.lesson.ui.LessonScreenKt;
import app.navigation2.NavigationFunctionReference;

/**
 * Deferred call that re-runs LessonScreenKt.LessonContent with the captured arguments; the last
 * constructor argument is not stored.
 */
public final class RecomposeLambda extends Xa.l_2 implements Wa.e_2 {
    public final LessonState uiState;
    public final NavigationFunctionReference navigation;
    public final CallbackDispatcher onStartClick;
    public final CallbackDispatcher onPracticeClick;
    public final ComposeLambda onNavigate;
    public final Wa.c_2 onEducationalVideoClick;
    /**
     * Set once in the constructor and reused on every restart, so each restart passes the same
     * bits.
     */
    public final int flags;

    public RecomposeLambda(LessonState uiState, NavigationFunctionReference navigation, CallbackDispatcher onStartClick, CallbackDispatcher onPracticeClick, ComposeLambda onNavigate, Wa.c_2 onEducationalVideoClick, int flags, int kind) {
        super(2);
        this.uiState = uiState;
        this.navigation = navigation;
        this.onStartClick = onStartClick;
        this.onPracticeClick = onPracticeClick;
        this.onNavigate = onNavigate;
        this.onEducationalVideoClick = onEducationalVideoClick;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        // The captured flags with the force bit, so the content is composed again.
        int changed = U.d_2.Z(this.flags | 1);
        LessonScreenKt.LessonContent(this.uiState, this.navigation, this.onStartClick, this.onPracticeClick, this.onNavigate, this.onEducationalVideoClick, composer, changed);
        return Ja.z_2.a;
    }
}
