/*
 * Turns five input values into one screen result for one of three view models. The method g
 * receives the five values plus a continuation, makes a fresh instance with the same code and view
 * model, stores the values in its slots and runs that instance's p. Then p builds a Success, a
 * SuccessState or a PracticeSuccess from the slots and a deadline taken from the view model.
 * WordsViewModel passes an instance with code 0 to n0_2.m along with its five flows.
 */
package app.practice;

import androidx.lifecycle.W_2;

import java.util.List;

import leitner.Progress;
import model.common.LoadState;
import app.practice2.QuestionViewModel;
import app.practice2.SuccessState;
import practice.PracticeSuccess;
import practice.PracticeViewModel;

import app.window.B0_2;

public final class SyncRequestLambda extends Pa.i_2 implements Wa.i_2 {
    /**
     * Code 0 serves WordsViewModel, code 1 serves QuestionViewModel, and any other code serves
     * PracticeViewModel. L$5 must have the matching type, or the casts in g and p throw.
     */
    public final int $arity;
    /**
     * L$0 to L$4 carry the arguments of g into p. Which argument sits in which slot differs by
     * code, so g and p must always be changed together.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Progress L$3;
    public Object L$4;
    public final W_2 L$5;

    public SyncRequestLambda(W_2 viewModel, Na.d_2 continuation, int i) {
        super(6, continuation);
        this.$arity = i;
        this.L$5 = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch ($arity) {
            case 0: {
                Ka.k first = (Ka.k) obj;
                Ka.k second = (Ka.k) obj2;
                List list = (List) obj3;
                Progress progress = (Progress) obj4;
                PracticeAction practiceAction = (PracticeAction) obj5;
                Na.d_2 continuation = (Na.d_2) obj6;
                SyncRequestLambda lambda = new SyncRequestLambda((WordsViewModel) L$5, continuation, 0);
                lambda.L$0 = first;
                lambda.L$1 = second;
                lambda.L$2 = list;
                lambda.L$3 = progress;
                lambda.L$4 = practiceAction;
                return lambda.p(Ja.z_2.a);
            }
            case 1: {
                List list2 = (List) obj;
                Long l = (Long) obj2;
                LoadState loadState = (LoadState) obj3;
                Progress progress2 = (Progress) obj4;
                app.practice2.PracticeAction practiceState = (app.practice2.PracticeAction) obj5;
                Na.d_2 continuation2 = (Na.d_2) obj6;
                SyncRequestLambda lambda2 = new SyncRequestLambda((QuestionViewModel) L$5, continuation2, 1);
                // Code 1 stores the list in L$2, the Long in L$0 and the LoadState in L$1, not in
                // argument order. Its branch in p reads them back from the same slots.
                lambda2.L$2 = list2;
                lambda2.L$0 = l;
                lambda2.L$1 = loadState;
                lambda2.L$3 = progress2;
                lambda2.L$4 = practiceState;
                return lambda2.p(Ja.z_2.a);
            }
            default: {
                ib.a_2 items = (ib.a_2) obj;
                Long l2 = (Long) obj2;
                LoadState loadState2 = (LoadState) obj3;
                Progress progress3 = (Progress) obj4;
                practice.PracticeAction sessionState = (practice.PracticeAction) obj5;
                Na.d_2 continuation3 = (Na.d_2) obj6;
                SyncRequestLambda lambda3 = new SyncRequestLambda((PracticeViewModel) L$5, continuation3, 2);
                lambda3.L$0 = items;
                lambda3.L$1 = l2;
                lambda3.L$2 = loadState2;
                lambda3.L$3 = progress3;
                lambda3.L$4 = sessionState;
                return lambda3.p(Ja.z_2.a);
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        switch ($arity) {
            case 0: {
                Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
                // Each branch passes the incoming value to B0_2.m before it reads any slot.
                B0_2.m(obj);
                Ka.k first = (Ka.k) this.L$0;
                Ka.k second = (Ka.k) this.L$1;
                List list = (List) this.L$2;
                Progress progress = this.L$3;
                // The order is swapped: second is passed before first. The list is converted by
                // S8.b_2.k and cast to items.ItemCallback, and the deadline comes from words2.
                return new Success(((WordsViewModel) L$5).words2.deadlineNanos, (items.ItemCallback) S8.b_2.k(list), second, first, progress, (PracticeAction) this.L$4);
            }
            case 1: {
                Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
                B0_2.m(obj);
                List list = (List) this.L$2;
                Long l = (Long) this.L$0;
                LoadState loadState = (LoadState) this.L$1;
                Progress progress2 = this.L$3;
                // The same shape as code 0, but the pair is not swapped, the result of S8.b_2.k is
                // used without a cast, and the deadline comes from stateSaver.
                return new SuccessState(((QuestionViewModel) L$5).stateSaver.deadlineNanos, S8.b_2.k(list), l, loadState, progress2, (app.practice2.PracticeAction) this.L$4);
            }
            default: {
                Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
                B0_2.m(obj);
                ib.a_2 items = (ib.a_2) this.L$0;
                Long l2 = (Long) this.L$1;
                LoadState loadState2 = (LoadState) this.L$2;
                Progress progress3 = this.L$3;
                // The items are passed as received, without going through S8.b_2.k, and the
                // deadline comes from questionLoader.
                return new PracticeSuccess(((PracticeViewModel) L$5).questionLoader.deadlineNanos, items, l2, loadState2, progress3, (practice.PracticeAction) this.L$4);
            }
        }
    }
}
