/*
 * Runs as a coroutine body that sets the loading state, reads the settings flow once, asks the
 * data source for books in that language, and then writes the result or the caught error into
 * booksState. label records where the body stopped, so each resume continues after the last
 * suspension. create and invoke build a fresh copy per launch, so no two runs share a label.
 */
package app.books.reading;

import app.books2.QueryParams;
import app.result.Failure;
import app.result.Success;
import app.result.UiLoading;
import app.window.WindowHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import settings.SettingsPreference;
import settings.Language;
import suspending.SuspendLambda;

/**
 * Loads the books again after a failed load: booksState shows loading, the books are fetched in
 * the language of the current settings and stored, and booksState ends as the loaded list or the
 * failure.
 */
public final class BookSyncTask extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before reading settings, 1 after the settings arrive, 2 after the fetch
     * returns.
     */
    public int label;
    public final BookAddViewModel viewModel;

    public BookSyncTask(BookAddViewModel bookAddViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bookAddViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each launch gets a new instance with label 0 and the same view model.
        return new BookSyncTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke builds that copy and starts it with Unit as the first resumed value.
        return ((BookSyncTask) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0:
                    WindowHelper.throwOnFailure(obj);
                    this.viewModel.booksState.setValue(new UiLoading());
                    this.label = 1;
                    // Only the settings of the moment are read; later changes start no new load.
                    obj = FlowKt.first(this.viewModel.settings.createFlow(), this);
                    if (obj == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    // fall through
                case 1:
                    WindowHelper.throwOnFailure(obj);
                    // The settings language is mapped to Language by constant name; a name with no
                    // match makes valueOf throw IllegalArgumentException, which the catch below
                    // turns into a Failure.
                    Language language = Language.valueOf(((SettingsPreference) obj).language.name());
                    this.label = 2;
                    // Flag 2 leaves the status unset, so books of every status are fetched.
                    obj = this.viewModel.dataSource.runWithDispatcher(this, new QueryParams(language, null, 2));
                    if (obj == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break;
                // Resumed after the fetch suspended: obj now holds the fetched books, and control
                // joins the non-suspended path at the Success write.
                case 2:
                    WindowHelper.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            this.viewModel.booksState.setValue(new Success(obj));
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown, so a cancelled load is not stored as a Failure.
            throw e;
        } catch (Exception e) {
            // A failed load is kept as the state, so the observer can start this task again.
            this.viewModel.booksState.setValue(new Failure(e));
        }
        return Unit.INSTANCE;
    }
}
