package app.book.ui2;

import kotlin.Unit;

import model.common.DownloadState;

/**
 * Confirm of the book detail's goal dialog: hides it and logs the choice; a book that is on the
 * device opens its options sheet at once, any other waits for its download (pending) behind the
 * download dialog, or the update dialog for a book with an update.
 */
public final class GoalConfirmLambda extends Xa.LambdaBase implements Wa.a_2 {
    public final U.W_2 goalDialogVisible;
    public final analytics.Analytics analytics;
    public final BookUiState uiState;
    public final sb.e_2 scope;
    public final U.W_2 pending;
    public final U.W_2 firstDialogVisible;
    public final U.W_2 secondDialogVisible;
    public final U.b0_2 selectedId;
    public final P.J1_2 hostState;
    public final android.content.Context context;

    public GoalConfirmLambda(U.W_2 goalDialogVisible, analytics.Analytics analytics, BookUiState uiState, sb.e_2 scope, U.W_2 pending, U.W_2 firstDialogVisible, U.W_2 secondDialogVisible, U.b0_2 selectedId, P.J1_2 hostState, android.content.Context context) {
        super(0);
        this.goalDialogVisible = goalDialogVisible;
        this.analytics = analytics;
        this.uiState = uiState;
        this.scope = scope;
        this.pending = pending;
        this.firstDialogVisible = firstDialogVisible;
        this.secondDialogVisible = secondDialogVisible;
        this.selectedId = selectedId;
        this.hostState = hostState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        BookDetailKt.setBooleanState(this.goalDialogVisible, false);
        this.analytics.logEvent("book_detail_goal");
        BookScreenState state = (BookScreenState) this.uiState;
        DownloadState downloadState = state.bookDownloadState;
        if (downloadState == DownloadState.COMPLETE) {
            this.selectedId.g(state.book.id);
        } else {
            BookDetailKt.setBooleanState(this.pending, true);
            BookDetailKt.setBooleanState(downloadState == DownloadState.UPDATE ? this.secondDialogVisible : this.firstDialogVisible, true);
        }
        return Unit.INSTANCE;
    }
}
