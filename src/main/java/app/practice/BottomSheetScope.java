/*
 * Flow start block for the words practice. Each invoke makes a fresh copy for the collector's
 * completion and runs it once. The body reads the view model's repository and submits the
 * deadlineNanos value held by words2.
 */
package app.practice;

import app.books2.PracticeStatusRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import app.window.B0_2;

/**
 * Submits the practice's book id to the status repository when its flow starts collecting.
 */
public final class BottomSheetScope extends SuspendLambda implements Function2 {
    public final WordsViewModel viewModel;

    public BottomSheetScope(WordsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new BottomSheetScope(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BottomSheetScope) k((Continuation) obj2, (FlowCollector) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B0_2.m(obj);
        PracticeStatusRepository statusRepository = viewModel.syncService;
        // The value is boxed for submit and read at the moment collecting starts, so later changes
        // to words2 are not seen by this call.
        statusRepository.submit(Long.valueOf(viewModel.words2.deadlineNanos));
        return Unit.INSTANCE;
    }
}
