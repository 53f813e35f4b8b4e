/*
 * Combining function for three values (a list, an optional selected id and a LoadState) that
 * builds a UI state from them. The kind fixed at construction picks the result: kind 0 yields this
 * package's SuccessState with the list wrapped by ListFlowFactory.toItemCallback, and any other
 * kind yields a PracticeUiStateLoaded with the list as given. invoke never reuses the instance it
 * is called on: it makes a fresh one of the same kind, stores the values in L$0 to L$2 and runs
 * invokeSuspend straight away, which returns the state without suspending.
 */
package practice2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import java.util.List;
import lists.ListFlowFactory;
import model.common.LoadState;
import app.welvinor.PracticeUiStateLoaded;
import suspending.SuspendLambda;
import app.window.WindowHelper;

public final class SuccessStateCoroutine extends SuspendLambda implements Function4 {
    /**
     * Any value other than 0 takes the default branch in both invoke and invokeSuspend.
     */
    public final int kind;
    public List L$0;
    public Long L$1;
    public LoadState L$2;

    /**
     * The arity is passed to SuspendLambda; invoke always creates new instances with arity 4.
     */
    public SuccessStateCoroutine(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listArg, Object selectedArg, Object stateArg, Object continuationArg) {
        int kind = this.kind;
        List list = (List) listArg;
        Long selected = (Long) selectedArg;
        LoadState loadState = (LoadState) stateArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0: {
                // A fresh instance per call keeps the three stored values from being shared
                // between concurrent invocations.
                SuccessStateCoroutine successStateScope = new SuccessStateCoroutine(4, continuation, 0);
                successStateScope.L$0 = list;
                successStateScope.L$1 = selected;
                successStateScope.L$2 = loadState;
                return successStateScope.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                SuccessStateCoroutine successStateScope2 = new SuccessStateCoroutine(4, continuation, 1);
                successStateScope2.L$0 = list;
                successStateScope2.L$1 = selected;
                successStateScope2.L$2 = loadState;
                return successStateScope2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // A failed result is rethrown before the state is built.
                WindowHelper.throwOnFailure(result);
                List list = this.L$0;
                Long selected = this.L$1;
                LoadState loadState = this.L$2;
                return new SuccessState(ListFlowFactory.toItemCallback(list), selected, loadState);
            }
            default: {
                WindowHelper.throwOnFailure(result);
                List list2 = this.L$0;
                Long selected2 = this.L$1;
                LoadState loadState2 = this.L$2;
                return new PracticeUiStateLoaded(list2, selected2, loadState2);
            }
        }
    }
}
