/*
 * A FlowBuilder that builds its flow with no input through createFlow, with kind5, set by the
 * constructor, choosing the shape. Kinds 0 and 2 restart a CaseSuspendLambda on each value of a
 * database source, and kind 1 does the same over de-duplicated active jobs. Kind 3 maps the exam
 * score repository's flow through SyncStateHandler. first and second hold different types per kind
 * and are cast in each branch, and statusFlow hands out the built flow.
 */
package app.books2;

import Xa.Intrinsics;
import app.db.mutation.ActiveClassicalBookRepository;
import app.db.mutation.SimilarDefinitionRepository;
import app.deck.IndexedFlowOperator;
import app.entrance.EntranceExamSource;
import exam.EntranceExamScoreRepository;
import app.profile.ProfileService;
import app.data.source.ActiveJobFlowSource;
import app.data.source.DatabaseFlowSource;
import app.dispatch.SyncStateHandler;
import app.workflow.CaseSuspendLambda;
import app.workflow.FlowBuilder;
import kotlinx.coroutines.CoroutineDispatcher;
import qb.E_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class RepositoryTask extends FlowBuilder implements UserProperty {

    /**
     * Set to 0 through 3; the constructor that sets kind 2 is declared before the one that sets
     * kind 1.
     */
    public final int kind5;
    public final Object second;
    public final Object first;
    // The status listener (kind 3: the exam source), told when the subscription status is unknown.
    public Object listener;

    public RepositoryTask(ProfileService profileService, DatabaseFlowSource source, CoroutineDispatcher dispatcher) {
        this.kind5 = 0;
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher, 1);
        this.first = profileService;
        this.second = source;
    }

    public RepositoryTask(DatabaseFlowSource source, ActiveClassicalBookRepository searchRepository, CoroutineDispatcher dispatcher) {
        this.kind5 = 2;
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher, 1);
        this.second = source;
        this.first = searchRepository;
    }

    public RepositoryTask(SimilarDefinitionRepository repository, ActiveJobFlowSource source, CoroutineDispatcher dispatcher) {
        this.kind5 = 1;
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher, 1);
        this.first = repository;
        this.second = source;
    }

    public RepositoryTask(EntranceExamScoreRepository scoreRepository, EntranceExamSource examSource, CoroutineDispatcher dispatcher) {
        this.kind5 = 3;
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher, 1);
        this.first = scoreRepository;
        this.second = examSource;
        // The exam source is kept twice, as second and as listener; no other constructor sets
        // listener, so it stays null for those kinds.
        this.listener = examSource;
    }

    @Override
    public final Flow createFlow() {
        switch (this.kind5) {
            case 0:
                Flow source = ((DatabaseFlowSource) second).observe();
                // Passing this lets the lambda reach first, the profile service, through the task,
                // while kind 1 passes its repository directly.
                return FlowKt.transformLatest(source, new CaseSuspendLambda(3, null, this));

            case 1:
                ActiveJobFlowSource flowSource = (ActiveJobFlowSource) second;

                IndexedFlowOperator trackActivity = new IndexedFlowOperator(flowSource.observe(), 6);
                Flow distinctJobs = FlowKt.distinctUntilChanged(trackActivity);

                // transformLatest cancels the run for the previous job value when a new distinct
                // one arrives.
                return FlowKt.transformLatest(distinctJobs, new CaseSuspendLambda(4, null, (SimilarDefinitionRepository) this.first));

            case 2:
                Flow source0 = ((DatabaseFlowSource) second).observe();
                // Same shape as kind 0, with the search repository reached through this task.
                return FlowKt.transformLatest(source0, new CaseSuspendLambda(7, null, this));

            default:
                EntranceExamScoreRepository scoreRepository = (EntranceExamScoreRepository) this.first;

                E_2 scores = (E_2) scoreRepository.flow;
                // Repeated mapped scores are dropped before SyncStateHandler sees them.
                Flow distinctScores = FlowKt.distinctUntilChanged(new ContentQuestionDaoImpl(scores, 2));
                SyncStateHandler handler = new SyncStateHandler(this, null);

                return new E_2(distinctScores, handler);
        }
    }

    /** The flow of this task, under the name the flashcard tabs read the subscription status by. */
    public final qb.h statusFlow() {
        return getFlow();
    }
}
