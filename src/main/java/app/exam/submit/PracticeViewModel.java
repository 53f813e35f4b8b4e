/*
 * Backs the exam practice screen. The constructor wraps the SavedStateHandle in NavArgs. It
 * combines a local MutableFlow that starts at null with the questions flow of a QuestionQuery
 * through a StateCombiner. It turns the result into sharedState in the CoroutineScope from
 * P_2.i(this), with Idle.instance as the last argument. Finally it asks the QuestionQuery to load
 * the entity id read from the arguments. endExam passes a new EndExamTask for this view model to
 * nb.A_2.u in that same scope.
 */
package app.exam.submit;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.arguments.ArgumentAdapter;

import app.auth.RepositoryAction;

import app.books2.ProgressSuspendTask;

import app.dictation2.NavArgs;

import app.exam.QuestionQuery;

import app.flow.CombinedFlow;
import app.flow.MutableFlow;
import app.flow.SharedState;
import app.flow.SharingPolicy;
import app.flow.StateFlowFactory;
import kotlinx.coroutines.flow.Flow;

import app.lang.NullChecks;

import kotlinx.coroutines.CoroutineScope;

import app.ui.common.StateCombiner;

import java.util.LinkedHashMap;

public final class PracticeViewModel extends ViewModel {
    public final ProgressSuspendTask repository;
    public final RepositoryAction settings;
    public final LinkedHashMap pendingJobs;
    public final NavArgs savedStateAdapter;
    public final MutableFlow stateFlow;
    public final SharedState sharedState;

    public PracticeViewModel(ArgumentAdapter adapter,
            SavedStateHandle savedStateHandle, QuestionQuery questionQuery, ProgressSuspendTask repository,
            RepositoryAction settings) {
        // Only savedStateHandle is null-checked here; the other constructor arguments are stored
        // or used as given.
        NullChecks.checkParameter("savedStateHandle", savedStateHandle);
        this.repository = repository;
        this.settings = settings;
        this.pendingJobs = new LinkedHashMap();
        this.savedStateAdapter = new NavArgs(savedStateHandle, adapter, 3);
        this.stateFlow = StateFlowFactory.mutableOf(null);
        StateCombiner factoryState = new StateCombiner(3, null, 11);
        CombinedFlow combined = new CombinedFlow(this.stateFlow,
                (Flow) questionQuery.questions, factoryState);
        CoroutineScope scope = P_2.i(this);
        SharingPolicy sharingPolicy = SharingPolicy.standard;
        Idle idle = Idle.instance;
        this.sharedState = StateFlowFactory.stateIn(combined, scope, sharingPolicy, idle);
        // Runs last, so the combined flow and sharedState already exist when loading for this id
        // is requested.
        questionQuery.load(this.savedStateAdapter.entityId);
    }

    /** Ends the exam: submits the chosen answers in the view model's scope. */
    public final void endExam() {
        nb.A_2.u(P_2.i(this), null, new EndExamTask(this, null), 3);
    }
}
