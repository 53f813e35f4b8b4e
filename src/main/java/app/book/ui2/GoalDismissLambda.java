package app.book.ui2;

import kotlin.Unit;

import model.common.DownloadState;

/**
 * Dismiss of the book detail's goal dialog: hides it without a goal; a book that is on the device
 * is opened again at once, any other waits for its download (pending) behind the download dialog,
 * or the update dialog for a book with an update.
 */
public final class GoalDismissLambda extends Xa.LambdaBase implements Wa.a_2 {
    public final U.W_2 goalDialogVisible;
    public final BookUiState uiState;
    public final callbacks.RestartCallback restart;
    public final U.W_2 pending;
    public final U.W_2 firstDialogVisible;
    public final U.W_2 secondDialogVisible;

    public GoalDismissLambda(U.W_2 goalDialogVisible, BookUiState uiState, callbacks.RestartCallback restart, U.W_2 pending, U.W_2 firstDialogVisible, U.W_2 secondDialogVisible) {
        super(0);
        this.goalDialogVisible = goalDialogVisible;
        this.uiState = uiState;
        this.restart = restart;
        this.pending = pending;
        this.firstDialogVisible = firstDialogVisible;
        this.secondDialogVisible = secondDialogVisible;
    }

    @Override
    public final Object invoke() {
        BookDetailKt.setBooleanState(this.goalDialogVisible, false);
        DownloadState downloadState = ((BookScreenState) this.uiState).bookDownloadState;
        if (downloadState == DownloadState.COMPLETE) {
            this.restart.invoke();
        } else {
            BookDetailKt.setBooleanState(this.pending, true);
            BookDetailKt.setBooleanState(downloadState == DownloadState.UPDATE ? this.secondDialogVisible : this.firstDialogVisible, true);
        }
        return Unit.INSTANCE;
    }
}
