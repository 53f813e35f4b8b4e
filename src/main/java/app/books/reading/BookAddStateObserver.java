/*
 * Suspend lambda, run with a flow collector, that checks the view model's books result and
 * launches a BookSyncTask in the view model scope when that result has failed. create builds a
 * fresh instance bound to the same view model, invoke calls create and then invokeSuspend, and the
 * body finishes without suspending.
 */
package app.books.reading;

import androidx.lifecycle.ViewModelKt;
import app.result.Result;
import app.window.WindowHelper;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import suspending.SuspendLambda;

public final class BookAddStateObserver extends SuspendLambda implements Function2 {
    public final BookAddViewModel viewModel;

    public BookAddStateObserver(BookAddViewModel bookAddViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bookAddViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BookAddStateObserver(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        FlowCollector flowCollector = (FlowCollector) obj;
        return ((BookAddStateObserver) create((Continuation) continuation, flowCollector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        // Reads the current value once per run; the sync task is only launched, so this returns
        // Unit before the task finishes and a later run will see whatever result it stores.
        if (((Result) this.viewModel.booksState.getValue()).failed) {
            CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, new BookSyncTask(this.viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
