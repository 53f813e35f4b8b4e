/*
 * Builds, for one book id, a single flow that joins that book's data sources. toFlow first hands
 * four per-book flows to n0_2.l, with DownloadRequirementCheck as the last argument. It then
 * passes that result to n0_2.k together with an E_2 built from LeitnerReviewLambda and the
 * progressSource statement, the progressTracker flow for the book, and a StateCombiner. The fields
 * are set once in the constructor and only read afterwards.
 */
package app.leitner;

import Xa.k;
import app.books2.BookVersionFlowProvider;
import app.books2.LessonQueryFlow;
import app.books2.RepositoryTask;
import app.dictation.StateCombiner;
import app.data.flow.LeitnerBookDao;
import app.exam.filter.BookRepository;
import app.exam.filter.LessonWordLocalSource;
import app.leitner2.LeitnerWordRepository;
import app.workflow.WorkRequestBuilder;
import nb.u_2;
import qb.E_2;
import qb.b0_2;
import qb.h;
import qb.n0_2;
import source.BookSource;

public final class BookPageFlow extends WorkRequestBuilder {
    public final BookSource bookRepository;
    public final LessonQueryFlow bookmarkSource;
    public final LessonWordLocalSource database;
    public final LeitnerWordRepository pageLoader;
    public final RepositoryTask chapterSource;
    public final BookVersionFlowProvider progressSource;
    public final LeitnerBookDao progressTracker;

    /**
     * Field names do not follow parameter types: the LessonWordLocalSource is stored as database
     * and the LeitnerWordRepository as pageLoader. Keep this mapping when editing, because toFlow
     * reads them by field name.
     */
    public BookPageFlow(LessonWordLocalSource lessonWordLocalSource, BookSource bookSource, LeitnerWordRepository leitnerWordRepository, RepositoryTask repositoryTask, BookVersionFlowProvider bookVersionFlowProvider, LeitnerBookDao leitnerBookDao, LessonQueryFlow lessonQueryFlow, u_2 coroutineDispatcher) {
        super(coroutineDispatcher);
        k.f("bookRepository", bookSource);
        k.f("dispatcher", coroutineDispatcher);
        this.database = lessonWordLocalSource;
        this.bookRepository = bookSource;
        this.pageLoader = leitnerWordRepository;
        this.chapterSource = repositoryTask;
        this.progressSource = bookVersionFlowProvider;
        this.progressTracker = leitnerBookDao;
        this.bookmarkSource = lessonQueryFlow;
    }

    /**
     * The argument must be a Number, or the cast throws; an Integer 42 and a Long 42 both become
     * 42L. The same id is used for getBookById, the level-0 word count, the lesson word count and
     * observeByBookId, so all sources describe the same book.
     */
    @Override // app.workflow.WorkRequestBuilder
    public final h toFlow(Object obj) {
        long longValue = ((Number) obj).longValue();
        b0_2 combinedFlow = n0_2.l(this.chapterSource.observe(), ((BookRepository) this.bookRepository).getBookById(longValue), this.pageLoader.observeWordCountAtLeastLevel(0, longValue), this.database.countLessonWords(longValue), new DownloadRequirementCheck(this, longValue, null));
        h bookmarkFlow = (h) this.progressSource.lazyStatement;
        LeitnerReviewLambda leitnerReviewLambda = new LeitnerReviewLambda(this, longValue, null);
        return n0_2.k(combinedFlow, new E_2(leitnerReviewLambda, bookmarkFlow), this.progressTracker.observeByBookId(longValue), new StateCombiner(4, null, 5));
    }
}
