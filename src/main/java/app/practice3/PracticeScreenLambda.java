/*
 * Captures every argument of one Ka.C_2.b call so that the call can be repeated later with a new
 * composer. m unboxes and discards its integer argument and derives the two flag words from the
 * stored ones. It then passes the fourteen captured values to Ka.C_2.b in the order the
 * constructor took them.
 */
package app.practice3;

import p6.ActionDispatcher;
import app.leitner2.QueryDispatcher;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavigationAction;

public final class PracticeScreenLambda extends Xa.l_2 implements Wa.e_2 {
    public final PracticeSuccess state;
    public final Wa.a_2 onBack;
    public final QueryDispatcher answerSet;
    public final d1.m_2 focusManager;
    public final NavigationAction onAnswer;
    public final boolean loading;
    public final ActionDispatcher onSubmit;
    public final AppNavGraphBuilder onPrevious;
    public final AppNavGraphBuilder onNext;
    public final AppNavGraphBuilder onSkip;
    public final AppNavGraphBuilder onShare;
    public final AppNavGraphBuilder onRetry;
    public final AppNavGraphBuilder onHint;
    public final ActionDispatcher onDone;
    /**
     * flags and changed are the flag words of the captured call. m passes both through U.d_2.Z,
     * setting the lowest bit of flags first.
     */
    public final int flags;
    public final int changed;

    public PracticeScreenLambda(PracticeSuccess practiceSuccess, Wa.a_2 clickAction, QueryDispatcher questionQueryDispatcher, d1.m_2 focusManager, NavigationAction navigationAction, boolean loading, ActionDispatcher actionDispatcher, AppNavGraphBuilder appNavGraphBuilder, AppNavGraphBuilder appNavGraphBuilder2, AppNavGraphBuilder appNavGraphBuilder3, AppNavGraphBuilder appNavGraphBuilder4, AppNavGraphBuilder appNavGraphBuilder5, AppNavGraphBuilder appNavGraphBuilder6, ActionDispatcher actionDispatcher2, int flags, int changed) {
        super(2);
        this.state = practiceSuccess;
        this.onBack = clickAction;
        this.answerSet = questionQueryDispatcher;
        this.focusManager = focusManager;
        this.onAnswer = navigationAction;
        this.loading = loading;
        this.onSubmit = actionDispatcher;
        this.onPrevious = appNavGraphBuilder;
        this.onNext = appNavGraphBuilder2;
        this.onSkip = appNavGraphBuilder3;
        this.onShare = appNavGraphBuilder4;
        this.onRetry = appNavGraphBuilder5;
        this.onHint = appNavGraphBuilder6;
        this.onDone = actionDispatcher2;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on flags before U.d_2.Z, so stored flags of 0 reach it as 1 and flags of
        // 6 reach it as 7; changed gets no such bit.
        int updatedFlags = U.d_2.Z(this.flags | 1);
        int updatedChanged = U.d_2.Z(this.changed);
        PracticeSuccess practiceSuccess = this.state;
        Wa.a_2 clickAction = this.onBack;
        QueryDispatcher questionQueryDispatcher = this.answerSet;
        d1.m_2 focusManager = this.focusManager;
        NavigationAction navigationAction = this.onAnswer;
        boolean loading = this.loading;
        ActionDispatcher actionDispatcher = this.onSubmit;
        AppNavGraphBuilder appNavGraphBuilder = this.onPrevious;
        AppNavGraphBuilder appNavGraphBuilder2 = this.onNext;
        AppNavGraphBuilder appNavGraphBuilder3 = this.onSkip;
        AppNavGraphBuilder appNavGraphBuilder4 = this.onShare;
        AppNavGraphBuilder appNavGraphBuilder5 = this.onRetry;
        // Ka.C_2.b takes its arguments by position, so this order must stay the constructor's
        // order. It runs: practice state, back action, dispatcher, focus manager, navigation
        // action, loading, submit, the six builders, done, composer, then the two flag words.
        Ka.C_2.b(practiceSuccess, clickAction, questionQueryDispatcher, focusManager, navigationAction, loading, actionDispatcher, appNavGraphBuilder, appNavGraphBuilder2, appNavGraphBuilder3, appNavGraphBuilder4, appNavGraphBuilder5, this.onHint, this.onDone, composer, updatedFlags, updatedChanged);
        return Ja.z_2.a;
    }
}
