/*
 * Coroutine body that emits the book id of the view model's words2 into syncService. bookId is
 * read when invokeSuspend runs, not when the lambda is built, so any later change to words2 is
 * what gets sent. create ignores the FlowCollector and wraps the same view model in a new
 * instance.
 */
package app.practice;

import app.window.WindowHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveBookIdLambda extends SuspendLambda implements Function2 {
    public final WordsViewModel viewModel;

    public SaveBookIdLambda(WordsViewModel wordsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = wordsViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveBookIdLambda) create((Continuation) p2, (FlowCollector) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SaveBookIdLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(result);
        WordsViewModel wordsViewModel = this.viewModel;
        wordsViewModel.syncService.emit(new Long(wordsViewModel.words2.bookId));
        return Unit.INSTANCE;
    }
}
