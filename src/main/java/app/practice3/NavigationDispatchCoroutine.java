/*
 * Coroutine body that turns the pending action of a PracticeSuccess into one navigation call. p
 * tests the action against six singleton actions in a fixed order and passes bookId as a Long to
 * the callback of the first match. It then calls onFinished, even when nothing matched. k copies
 * the captured values onto a new continuation, and m runs that copy's p at once; nothing here
 * suspends.
 */
package app.practice3;

import p6.ActionDispatcher;
import app.navigation2.AppNavGraphBuilder;

import app.window.B0_2;

public final class NavigationDispatchCoroutine extends Pa.i_2 implements Wa.e_2 {
    public final PracticeSuccess action;
    public final AppNavGraphBuilder onTimed;
    public final AppNavGraphBuilder onUntimed;
    /**
     * p sets the pairing with actions, not the names: onMatch serves
     * NavigateToMultipleChoicePractice, onPractice serves NavigateToPractice and onSkip serves
     * SkipPractice.
     */
    public final AppNavGraphBuilder onMatch;
    public final AppNavGraphBuilder onPractice;
    public final AppNavGraphBuilder onReview;
    public final AppNavGraphBuilder onSkip;
    public final ActionDispatcher onFinished;

    public NavigationDispatchCoroutine(PracticeSuccess practiceSuccess, AppNavGraphBuilder appNavGraphBuilder, AppNavGraphBuilder appNavGraphBuilder2, AppNavGraphBuilder appNavGraphBuilder3, AppNavGraphBuilder appNavGraphBuilder4, AppNavGraphBuilder appNavGraphBuilder5, AppNavGraphBuilder appNavGraphBuilder6, ActionDispatcher actionDispatcher, Na.d_2 continuation) {
        super(2, continuation);
        this.action = practiceSuccess;
        this.onTimed = appNavGraphBuilder;
        this.onUntimed = appNavGraphBuilder2;
        this.onMatch = appNavGraphBuilder3;
        this.onPractice = appNavGraphBuilder4;
        this.onReview = appNavGraphBuilder5;
        this.onSkip = appNavGraphBuilder6;
        this.onFinished = actionDispatcher;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new NavigationDispatchCoroutine(this.action, this.onTimed, this.onUntimed, this.onMatch, this.onPractice, this.onReview, this.onSkip, this.onFinished, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        NavigationDispatchCoroutine coroutine = (NavigationDispatchCoroutine) k((Na.d_2) obj2, (nb.y_2) obj);
        Ja.z_2 unit = Ja.z_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        Oa.a_2 coroutineSuspended = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(obj);
        PracticeSuccess practiceSuccess = this.action;
        PracticeAction practiceAction = practiceSuccess.action;
        long bookId = practiceSuccess.bookId;
        // For an action equal to NavigateToReview.instance, the first four tests fail and onReview
        // receives bookId. The chain stops at the first match, so at most one callback runs.
        if (Xa.k.a(practiceAction, NavigateToTimedPractice.instance)) {
            this.onTimed.invoke(new Long(bookId));
        } else if (Xa.k.a(practiceAction, NavigateToUntimedPractice.instance)) {
            this.onUntimed.invoke(new Long(bookId));
        } else if (Xa.k.a(practiceAction, NavigateToMultipleChoicePractice.instance)) {
            this.onMatch.invoke(new Long(bookId));
        } else if (Xa.k.a(practiceAction, NavigateToPractice.instance)) {
            this.onPractice.invoke(new Long(bookId));
        } else if (Xa.k.a(practiceAction, NavigateToReview.instance)) {
            this.onReview.invoke(new Long(bookId));
        } else if (Xa.k.a(practiceAction, SkipPractice.instance)) {
            this.onSkip.invoke(new Long(bookId));
        }
        // onFinished sits outside the chain, so it runs after a match and also when the action
        // matched none of the six.
        this.onFinished.invoke();
        return Ja.z_2.a;
    }
}
