/*
 * Exposes the entrance-exam list to the UI as a StateFlow. The query's flow goes through an
 * IndexedFlowOperator and is shared in the view-model scope, with Loading as the value until the
 * first item arrives. A LessonTimer built from the saved state and the clock supplies the deadline
 * handed to the query.
 */
package app.exam.ui2;

import app.deck.IndexedFlowOperator;

import time.Clock;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.exam.EntranceExamFlowQuery;
import app.ui.common.LessonTimer;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlowFactory;

import kotlinx.coroutines.CoroutineScope;

import internal.Intrinsics;

public final class ExamsViewModel extends ViewModel {
    public final StateFlow uiState;
    public final LessonTimer stateBinder;

    public ExamsViewModel(Clock clock, SavedStateHandle savedStateHandle, EntranceExamFlowQuery entranceExamFlowQuery) {
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        super();
        // This must be assigned before the attachTimer call at the end of the constructor, which
        // reads its deadlineNanos.
        this.stateBinder = new LessonTimer(savedStateHandle, clock, 11);
        IndexedFlowOperator indexedFlowOperator = new IndexedFlowOperator((Flow) entranceExamFlowQuery.flow, 16);
        CoroutineScope vmScope = ViewModelKt.getViewModelScope(this);
        StateFlow stateIn = StateFlowFactory.stateIn(indexedFlowOperator, vmScope, flows.SharingStrategies.of(2), Loading.instance);
        this.uiState = stateIn;
        entranceExamFlowQuery.attachTimer(stateBinder.deadlineNanos);
    }
}
