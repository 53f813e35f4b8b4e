/*
 * Coroutine body that, each time it runs, pushes the captured GetWordsParams into the view model's
 * wordRequests. It receives a FlowCollector when invoked but does not use it; the emission is its
 * only effect and it returns Unit without suspending.
 */
package practice2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import app.books2.GetWordsParams;
import suspending.SuspendLambda;
import app.window.WindowHelper;

public final class DismissCoroutine extends SuspendLambda implements Function2 {
    public final GetWordsParams $params;
    public final ProfileViewModel $viewModel;

    public DismissCoroutine(ProfileViewModel profileViewModel, GetWordsParams getWordsParams, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = profileViewModel;
        this.$params = getWordsParams;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DismissCoroutine(this.$viewModel, this.$params, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((DismissCoroutine) create((Continuation) continuation, (FlowCollector) collector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        WindowHelper.throwOnFailure(result);
        // tryEmit is called without suspending and its return value is not used.
        this.$viewModel.wordRequests.tryEmit(this.$params);
        return Unit.INSTANCE;
    }
}
