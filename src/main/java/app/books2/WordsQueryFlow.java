/*
 * Builds word flows from a lesson word source and the context of a PositionTracker, chosen by the
 * kind given to the constructor. Kind 0 takes a long lesson id and pairs the tracker's mapped
 * context with a SuspendTask carrying this instance and the id. Any other kind takes
 * GetWordsParams and pairs the context with a LessonAudioLoader, then wraps the result in
 * LessonFlowAdapter.
 */
package app.books2;

import app.data.PositionTracker;

import app.exam.filter.LessonWordLocalSource;

import app.flow.MappedFlow;

import app.lesson.LessonFlowAdapter;

import app.workflow.WorkRequestBuilder;

public final class WordsQueryFlow extends WorkRequestBuilder implements AppEnvironment {
    public final int kind;
    public final LessonWordLocalSource database;
    public final PositionTracker source;

    public WordsQueryFlow(LessonWordLocalSource lessonWordLocalSource, PositionTracker positionTracker, nb.u_2 coroutineDispatcher, int i9) {
        super(coroutineDispatcher);
        this.kind = i9;
        // Both branches store the same fields, so kind only matters later, in toFlow.
        switch (i9) {
            case 1:
                Xa.k.f("dispatcher", coroutineDispatcher);
                this.database = lessonWordLocalSource;
                this.source = positionTracker;
                break;
            default:
                Xa.k.f("dispatcher", coroutineDispatcher);
                this.database = lessonWordLocalSource;
                this.source = positionTracker;
                break;
        }
    }

    /** Kind 0's lesson word, as SuspendTask reads it: from the lesson words' database. */
    @Override
    public final AppEnvironment.LessonWordSource getLessonWordSource() {
        return this.database;
    }

    @Override
    public final qb.h toFlow(Object params) {
        switch (this.kind) {
            case 0:
                {
                    long jLongValue = ((Number) params).longValue();
                    // The tracker's context must be a qb.h, or the cast fails with
                    // ClassCastException; MappedFlow gets code 3 here and code 4 in the other
                    // branch.
                    qb.h context = (qb.h) this.source.context;
                    return qb.n0_2.B(qb.n0_2.o(new MappedFlow(context, 3)), new SuspendTask(null, this, jLongValue, 3));
                }
            default:
                {
                    GetWordsParams getWordsParams = (GetWordsParams) params;
                    Xa.k.f("params", getWordsParams);
                    qb.h context = (qb.h) this.source.context;
                    rb.m_2 wordsFlow = qb.n0_2.B(qb.n0_2.o(new MappedFlow(context, 4)), new LessonAudioLoader(null, this, getWordsParams, 0));
                    return new LessonFlowAdapter(wordsFlow, 2);
                }
        }
    }
}
