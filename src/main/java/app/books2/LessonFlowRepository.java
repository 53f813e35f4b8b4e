/*
 * A FlowBuilder whose handleSecond takes a TokenIdsKey signal and returns a SafeFlow wrapping a
 * BookDownloadJob. The job is given this repository, through which it can reach the logger, the
 * database, and the local and remote sources kept here.
 */
package app.books2;

import Xa.Intrinsics;
import composite.RelationCache;
import app.exam.filter.AppContainer;
import app.logging.Logger2;
import app.workflow.FlowBuilder;
import app.workflow.FlowBuilderContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import qb.SafeFlow;

public final class LessonFlowRepository extends FlowBuilder {

    public final Logger2 logger;
    public final RelationCache database;
    public final AppContainer localSource;
    public final WordLoader remoteSource;

    public LessonFlowRepository(Logger2 logger, RelationCache database, AppContainer localSource, WordLoader remoteSource, CoroutineDispatcher dispatcher) {
        Intrinsics.f("logger", logger);
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher, 2);

        this.logger = logger;
        this.database = database;
        this.localSource = localSource;
        this.remoteSource = remoteSource;
    }

    @Override
    public final Object handleSecond(Object signal, FlowBuilderContinuation continuation) {
        // The signal must be a TokenIdsKey or this cast throws; nothing here runs the job, which
        // is only built and wrapped.
        TokenIdsKey key = (TokenIdsKey) signal;

        BookDownloadJob job = new BookDownloadJob(key, this, null);
        return new SafeFlow(job);
    }
}
