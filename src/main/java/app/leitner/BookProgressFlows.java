/*
 * Builds the Leitner practice flow for one book by combining four live sources: a stream taken
 * from the PositionTracker's context, the book's active-book flow, the word repository's observed
 * stream and the book's observed Leitner words. The variant given at construction decides how
 * toFlow reads its input and how it ends the pipeline. Variant 0 takes a
 * GetLeitnerPracticeWordsParams and ends in flatMapLatest. Any other variant takes a plain Number
 * book id and ends in mapWith.
 */
package app.leitner;

import app.books2.LessonAudioLoader;
import app.books2.LessonQueryFlow;
import app.books2.RepositoryTask;
import app.books2.SuspendTask;
import app.data.PositionTracker;
import app.data.flow.LeitnerBookDao;
import app.deck.IndexedFlowOperator;
import app.leitner2.LeitnerWordRepository;
import app.workflow.WorkRequestBuilder;
import composite.BookFlow;
import kotlinx.coroutines.CoroutineDispatcher;
import flow.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import flow.StateFlowFactory;
import jvm.Intrinsics;

public final class BookProgressFlows extends WorkRequestBuilder {
    public final int variant;
    public final PositionTracker sourceHolder;
    public final LeitnerWordRepository localSource;
    public final RepositoryTask wordRepository;
    public final LessonQueryFlow statsRepository;
    public final LeitnerBookDao progressSource;

    public BookProgressFlows(
        PositionTracker sourceHolder,
        LeitnerWordRepository localSource,
        RepositoryTask wordRepository,
        LessonQueryFlow statsRepository,
        LeitnerBookDao progressSource,
        CoroutineDispatcher dispatcher,
        int variant
    ) {
        super(dispatcher);
        this.variant = variant;
        // Both branches store the same dependencies; the variant only changes what toFlow does.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter("dispatcher", dispatcher);
                this.sourceHolder = sourceHolder;
                this.localSource = localSource;
                this.wordRepository = wordRepository;
                this.statsRepository = statsRepository;
                this.progressSource = progressSource;
                break;
            default:
                Intrinsics.checkNotNullParameter("dispatcher", dispatcher);
                this.sourceHolder = sourceHolder;
                this.localSource = localSource;
                this.wordRepository = wordRepository;
                this.statsRepository = statsRepository;
                this.progressSource = progressSource;
                break;
        }
    }

    @Override
    public final Flow toFlow(Object o) {
        switch (this.variant) {
            case 0:
                GetLeitnerPracticeWordsParams params = (GetLeitnerPracticeWordsParams) o;
                Intrinsics.checkNotNullParameter("params", params);
                Object obj = this.sourceHolder.context;

                // Throws ClassCastException if the tracker's context is not a Flow.
                Flow stateFlow = StateFlowFactory.distinctUntilChanged(new IndexedFlowOperator((Flow) obj, 8));
                long longValue = ((GetLeitnerPracticeWordsParams) params).bookId;

                BookFlow bookFlow = this.progressSource.getActiveBook(longValue);
                // Combines the four sources with a WordChunkCounter that holds these params;
                // observeWords is always called with 1 and the book id.
                CombinedFlow stateFlow4 = StateFlowFactory.combine(stateFlow, new IndexedFlowOperator(bookFlow, 26), this.wordRepository.observe(), this.localSource.observeWords(1, longValue), new WordChunkCounter(this, params, null));

                LessonAudioLoader lessonAudioLoader = new LessonAudioLoader(null, this, params, 1);
                // The combined stream, wrapped with selector 25, is passed to flatMapLatest
                // together with a LessonAudioLoader built from this object and the params.
                return StateFlowFactory.flatMapLatest(new IndexedFlowOperator(stateFlow4, 25), lessonAudioLoader);
            default:
                // Every variant other than 0 expects a Number here; passing a
                // GetLeitnerPracticeWordsParams would throw ClassCastException.
                long longValue2 = ((Number) o).longValue();
                Object obj2 = this.sourceHolder.context;

                Flow stateFlow6 = StateFlowFactory.distinctUntilChanged(new IndexedFlowOperator((Flow) obj2, 9));
                BookFlow bookFlow2 = this.progressSource.getActiveBook(longValue2);

                CombinedFlow stateFlow9 = StateFlowFactory.combine(stateFlow6, new IndexedFlowOperator(bookFlow2, 26), this.wordRepository.observe(), this.localSource.observeWords(1, longValue2), new DelayedChunkCounter(this, longValue2, null));

                // Uses the same sources as variant 0, but combines them with a DelayedChunkCounter
                // and finishes with mapWith and a SuspendTask, both keyed by the raw book id.
                return StateFlowFactory.mapWith(new IndexedFlowOperator(stateFlow9, 25), new SuspendTask(null, this, longValue2, 4));


        }
    }
}
