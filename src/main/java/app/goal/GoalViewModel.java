/*
 * A view model that wires the goal screen's flows when it is constructed. It builds a LessonTimer
 * from the saved state and keeps the selected goal and the Leitner toggle in two A0_2 holders,
 * starting at null and false. It joins the selection with the DispatchedQueryFlow results.
 * GoalEstimateSaver saves the timer deadline on that flow, and GoalSelectionHandler records
 * progress for each selection. GoalStateMapper then merges the result with both
 * PracticeStatusRepository flows and the toggle into goalFlow.
 */
package app.goal;

import androidx.lifecycle.P_2;

import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.ViewModel;

import app.books2.DispatchedQueryFlow;

import app.books2.PracticeStatusRepository;

import app.books2.ProgressSuspendTask;

import app.ui.common.LessonTimer;

import common.TransformLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import qb.A0_2;

import qb.E_2;

import qb.b0_2;

import qb.c0_2;

import qb.h0_2;

import qb.n0_2;

import qb.q0_2;

import app.result.EmptyResult;

import time.TimeSource;

public final class GoalViewModel extends ViewModel {
    /**
     * Holds the second repository. Its recordProgress receives every GoalProgressUpdater entry,
     * and its flow is the third source of goalFlow.
     */
    public final PracticeStatusRepository goalData;

    public final h0_2 goalFlow;

    public final A0_2 leitnerToggle;
    public final LessonTimer durationSource;
    public final ProgressSuspendTask repository;

    public final A0_2 selectedGoal;

    public final A0_2 state;

    /**
     * Starts as EmptyResult.EMPTY, and state points at this same object.
     */
    public final A0_2 uiState;

    public GoalViewModel(TimeSource timeSource, SavedStateHandle savedStateHandle, PracticeStatusRepository practiceStatusRepository, DispatchedQueryFlow dispatchedQueryFlow, ProgressSuspendTask progressSuspendTask, PracticeStatusRepository practiceStatusRepository2) {
        super();
        Xa.k.f("savedStateHandle", savedStateHandle);
        this.repository = progressSuspendTask;
        // Both repository parameters share a type, but only the second is stored for progress
        // writes, so swapping the arguments would send progress to the wrong one.
        this.goalData = practiceStatusRepository2;
        this.durationSource = new LessonTimer(savedStateHandle, timeSource, 10);
        this.selectedGoal = n0_2.c(null);
        this.leitnerToggle = n0_2.c(Boolean.FALSE);
        TransformLambda transform = new TransformLambda(3, null, 12);
        c0_2 latestFlow = new c0_2(this.selectedGoal, (Flow) dispatchedQueryFlow.flow, transform);
        // Save the estimate when collection starts, then react to each selected goal
        GoalEstimateSaver estimateSaver = new GoalEstimateSaver(dispatchedQueryFlow, this, null);
        E_2 savingFlow = new E_2(estimateSaver, latestFlow);
        GoalSelectionHandler selectionHandler = new GoalSelectionHandler(this, null);
        // The argument order is reversed from the line above: the flow comes first here and the
        // lambda second.
        E_2 selectionFlow = new E_2(savingFlow, selectionHandler);
        this.uiState = n0_2.c(EmptyResult.EMPTY);
        this.state = this.uiState;
        GoalStateMapper mapper = new GoalStateMapper(5, null);
        // The order must stay selection, first repository flow, second repository flow, then
        // toggle. GoalStateMapper casts them as Integer, Book, Number and Boolean in that order.
        b0_2 combined = n0_2.l(selectionFlow, (Flow) practiceStatusRepository.flow, (Flow) practiceStatusRepository2.flow, this.leitnerToggle, mapper);
        U1.a_2 scope = P_2.i(this);
        GoalLoading initialState = GoalLoading.INSTANCE;
        // GoalLoading is passed as the starting value, and the view model's own scope is handed
        // over with it.
        this.goalFlow = n0_2.A(combined, scope, q0_2.a(2), initialState);
        // The first repository, not goalData, receives the deadline of the timer built above.
        practiceStatusRepository.recordDeadline(this.durationSource.deadlineNanos);
    }
}
