/*
 * A click action that captures a scoped view model, a kind and a back action. When invoked, it
 * reads the book id from the view model's lesson timer and launches two separate coroutines in the
 * view model's scope, one running the repository and one running the book-content DAO, both with
 * that id. It then calls the back action.
 */
package premium;

import app.books3.ScopedViewModel;
import app.navigation2.NavigateUpAction;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The confirm of the restart-progress sheet; kind 0 deletes the book's progress (its Leitner records and its lessons'
 * progress, in the view model's scope) and closes the sheet through the back action it was given.
 */
public final class PremiumClickLambda extends Lambda implements Function0 {
    public final ScopedViewModel viewModel;
    public final int kind;
    public final NavigateUpAction onBack;

    public PremiumClickLambda(ScopedViewModel viewModel, int kind, NavigateUpAction onBack) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        ScopedViewModel model = this.viewModel;
        // The id is read once and shared by both jobs, so they always work on the same book even
        // if the timer changes later.
        Long bookId = model.lessonTimer.bookId;
        BuildersKt.launch(model.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> model.repository.runWithDispatcher(bookId, continuation));
        BuildersKt.launch(model.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> model.bookContentWithProgressDao.runWithDispatcher(bookId, continuation));
        // Launch returns without waiting, so the back action runs while both jobs may still be in
        // progress.
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
