/*
 * A FlowBuilder whose handleSecond takes a BookIdKey signal and returns a SafeFlow around a
 * BookImporter, which is given this repository and the key. resolveToken supplies the download
 * token by reading the user's profile through the cache's source flow.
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

public final class LessonSyncRepository extends FlowBuilder {

    public final Logger2 logger;
    public final RelationCache database;
    public final AppContainer localSource;
    public final WordLoader remoteSource;
    public final RepositoryQueryFlow cache;

    public LessonSyncRepository(Logger2 logger, RelationCache database, AppContainer localSource, WordLoader remoteSource, RepositoryQueryFlow cache, CoroutineDispatcher dispatcher) {
        Intrinsics.f("logger", logger);
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher, 2);

        this.logger = logger;
        this.database = database;
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.cache = cache;
    }

    /**
     * The token the book file is downloaded with: the signed-in user's, read from the user's profile
     * (the intro repository's profile flow that the cache lookup is built over); empty when signed out.
     */
    public final String resolveToken() throws InterruptedException {
        // runBlocking holds the calling thread until the profile flow emits its first value, and
        // the declared InterruptedException comes from runBlocking. cache.source is an
        // EntranceExamScoreRepository only when the cache was built with RepositoryQueryFlow's
        // EntranceExamScoreRepository constructor, so any other cache makes this cast throw.
        Object profile = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(
                        (kotlinx.coroutines.flow.Flow) ((exam.EntranceExamScoreRepository) this.cache.source).flowSource,
                        (kotlin.coroutines.Continuation) continuation));
        return profile == null ? "" : ((model.UserProfile) profile).token;
    }

    @Override
    public final Object handleSecond(Object signal, FlowBuilderContinuation continuation) {
        // The signal must be a BookIdKey or this cast throws.
        BookIdKey key = (BookIdKey) signal;

        BookImporter importer = new BookImporter(this, key, null);
        return new SafeFlow(importer);
    }
}
