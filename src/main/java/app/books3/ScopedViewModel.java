/*
 * Gathers what the book screens need from a view model: a coroutine scope, a record repository, a
 * book-progress DAO, and a lesson timer built from saved state and a clock.
 */
package app.books3;

public final class ScopedViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Kind 0 of ActionDispatchLambda launches its TimeWindowUpdater in this scope.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.dispatch.DeleteRecordsByIdCoroutine repository;
    public final app.books2.DaoSuspendCall bookContentWithProgressDao;
    public final app.ui.common.LessonTimer lessonTimer;

    public ScopedViewModel(M8.TimeSource clock, androidx.lifecycle.SavedStateHandle savedStateHandle, kotlinx.coroutines.CoroutineScope scope, app.dispatch.DeleteRecordsByIdCoroutine repository, app.books2.DaoSuspendCall bookContentWithProgressDao) {
        super();
        // Only savedStateHandle and scope are checked; a null value throws before any field is
        // set.
        Xa.Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        Xa.Intrinsics.checkNotNullParameter("scope", scope);
        this.scope = scope;
        this.repository = repository;
        this.bookContentWithProgressDao = bookContentWithProgressDao;
        this.lessonTimer = new app.ui.common.LessonTimer(savedStateHandle, clock, 12);
    }
}
