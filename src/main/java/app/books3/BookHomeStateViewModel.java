/*
 * Keeps the collaborators of a book home state holder. The coroutine scope, a
 * DeleteStaleRecordsCoroutine and a ProgressSuspendTask are stored as given, while the
 * SavedStateHandle is only passed to a new LessonTimer together with the creation extras and 12.
 */
package app.books3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.books2.ProgressSuspendTask;
import app.dispatch.DeleteStaleRecordsCoroutine;
import app.ui.common.LessonTimer;

public final class BookHomeStateViewModel extends ViewModel {
    public final ProgressSuspendTask bookRepository;
    public final nb.y_2 scope;
    public final DeleteStaleRecordsCoroutine savedStateHandle;
    public final LessonTimer stateHolder;

    public BookHomeStateViewModel(M8.b_2 creationExtras, SavedStateHandle handle, nb.y_2 coroutineScope, DeleteStaleRecordsCoroutine deleteStaleRecordsCoroutine, ProgressSuspendTask progressSuspendTask) {
        Xa.k.f("savedStateHandle", handle);
        Xa.k.f("scope", coroutineScope);
        super();
        this.scope = coroutineScope;
        // Despite its name, this field holds the DeleteStaleRecordsCoroutine, not the
        // SavedStateHandle.
        this.savedStateHandle = deleteStaleRecordsCoroutine;
        this.bookRepository = progressSuspendTask;
        this.stateHolder = new LessonTimer(handle, creationExtras, 12);
    }
}
