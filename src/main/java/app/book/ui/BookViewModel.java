/*
 * Builds the book screen's state from four sources: practice status, book content, entrance-exam
 * data and an observed datastore flow. The four flows are passed to the combining call with a new
 * ProgressCalculator, whose function takes those four values and yields a SuccessState. The result
 * is kept in state, built in the view-model scope with BookLoadingState as the last argument. The
 * book id is read from saved state as a string and decoded to a long. Only then are the three
 * queries told to load it.
 */
package app.book.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.books2.BookContentQuery;
import app.books2.PracticeStatusRepository;
import app.books2.RepositoryTask;
import app.exam.EntranceExamFlowQuery;
import app.service.AppService;
import app.util.SqlBuilder;
import kotlinx.coroutines.flow.Flow;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

public final class BookViewModel extends ViewModel {
    public final h0_2 state;

    public BookViewModel(AppService appService, SavedStateHandle savedStateHandle, PracticeStatusRepository practiceStatusRepository, RepositoryTask datastoreTask, EntranceExamFlowQuery entranceExamFlowQuery, BookContentQuery bookContentQuery) {
        Xa.k.f("savedStateHandle", savedStateHandle);
        Object bookIdValue = savedStateHandle.get("bookId");
        // A missing bookId throws at once, so the view model cannot be built without one.
        if (bookIdValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        long bookId = SqlBuilder.decodeToLong((String) bookIdValue, "decode(...)");
        qb.h datastoreFlow = datastoreTask.observe();
        ProgressCalculator dataFlow = new ProgressCalculator(this, null);
        this.state = n0_2.A(n0_2.l((Flow) practiceStatusRepository.flow, (Flow) bookContentQuery.flow, (Flow) entranceExamFlowQuery.flow, datastoreFlow, dataFlow), ViewModelKt.getViewModelScope(this), q0_2.a(2), BookLoadingState.instance);
        // The load calls come after state is wired, and each receives the same decoded id.
        practiceStatusRepository.load(bookId);
        entranceExamFlowQuery.load(bookId);
        bookContentQuery.load(bookId);
    }
}
