/*
 * Builds the summary flow and starts it eagerly in the view model's scope, with LOADING as its
 * value until a summary arrives. It then asks the question query to load the exam named by the
 * examId argument.
 */
package app.entrance.result;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds the state of the entrance result screen: the exam's summary (ResultReady) once the exam's
 * questions (by the route's exam id) are loaded; the route's book id goes with it.
 */
public final class ResultViewModel extends ViewModel {
    public final StateFlow uiState;
    public final ResultRouteArgs preferences;

    public ResultViewModel(SavedStateHandle savedStateHandle, app.exam.QuestionQuery questionQuery, Flow userPreferences) {
        this.preferences = new ResultRouteArgs(savedStateHandle);
        this.uiState = FlowKt.stateIn(ResultSummariesKt.examSummary((Flow) questionQuery.questions, userPreferences),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), ResultUiState.LOADING);
        Object examId = savedStateHandle.get("examId");
        // The load comes after stateIn, so the summary flow is already collecting when questions
        // arrive; the id is parsed from text, so a Long or a String argument both work.
        questionQuery.load(Long.valueOf(examId.toString()));
    }
}
