/*
 * Turns a long id into a combined flow, with kind fixed by the constructor that ran. Kind 0 joins
 * the book, its lesson-word count and its stored version row into a DownloadState through
 * LessonStatusLambda. Kind 1 maps three Leitner source flows with lambdas bound to this provider
 * and the id, then merges them through StateCombiner. The three Object fields hold different types
 * per kind and are cast in each branch, so a provider works only with the branch its constructor
 * set up. Ids go in through emit, and results come out of lazyStatement, as load shows.
 */
package app.books2;

import Xa.Intrinsics;
import app.books.BookRepositoryBase;
import composite.BookFlow;
import composite.RelationCache;
import app.db.mutation.BookVersionDaoImpl;
import app.db.mutation.BookVersionQueryCallable;
import app.book.ui.ComposeHelpers;
import app.dictation.StateCombiner;
import app.exam.filter.BookRepository;
import app.exam.filter.LessonWordLocalSource;
import app.leitner.LeitnerPageStateLambda;
import app.leitner.LeitnerPageUpdateLambda;
import app.leitner.LeitnerWordQueries;
import app.leitner.LeitnerWordUpdateLambda;
import app.leitner.PageFlowFactory;
import app.workflow.WorkRequestBuilder;
import m3.RoomSQLiteQuery;
import kotlinx.coroutines.CoroutineDispatcher;
import qb.E_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import qb.SafeFlow;

public final class BookVersionFlowProvider extends WorkRequestBuilder {

    public final int kind;

    /**
     * Kind 0 keeps the lesson-word source here and kind 1 keeps the page factory; the other two
     * fields are reused in the same way.
     */
    public final Object versionSource;
    public final Object contentSource;
    public final Object bookRepository;

    public BookVersionFlowProvider(LessonWordLocalSource contentQuery, RelationCache progressCache, BookRepositoryBase bookRepository, CoroutineDispatcher dispatcher) {
        this.kind = 0;
        Intrinsics.f("bookRepository", bookRepository);
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher);
        this.versionSource = contentQuery;
        this.contentSource = progressCache;
        this.bookRepository = bookRepository;
    }

    public BookVersionFlowProvider(PageFlowFactory pageFactory, LeitnerWordQueries wordQueries, PageFlowFactory searchFactory, CoroutineDispatcher dispatcher) {
        this.kind = 1;
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher);
        this.versionSource = pageFactory;
        this.contentSource = wordQueries;
        this.bookRepository = searchFactory;
    }

    /**
     * Asks for the given book and waits for the first state the derived flow gives for it, as the
     * book list's sample check reads it (emit, then the first of lazyStatement).
     */
    public final Object load(long bookId, kotlin.coroutines.Continuation continuation) {
        emit(Long.valueOf(bookId));
        return FlowKt.first((Flow) this.lazyStatement, continuation);
    }

    @Override
    public final Flow toFlow(Object input) {

        switch (this.kind) {
            case 0:
                long bookId = ((Number) input).longValue();

                BookFlow bookFlow = ((BookRepository) bookRepository).getBookById(bookId);
                SafeFlow wordCountFlow = ((LessonWordLocalSource) versionSource).countLessonWords(bookId);

                BookVersionDaoImpl daoImpl = (BookVersionDaoImpl) ((RelationCache) contentSource).getPrimary();

                String sql = "SELECT version FROM book_version WHERE book_id = ?";
                RoomSQLiteQuery statement = RoomSQLiteQuery.i(1, sql);
                statement.bindLong(1, bookId);

                String[] tables = new String[]{"book_version"};

                BookVersionQueryCallable callable = new BookVersionQueryCallable(daoImpl, statement, 0);
                // Only book_version is listed with the query, matching the one table the SQL
                // reads.
                SafeFlow versionFlow = ComposeHelpers.createFlow(daoImpl.database, false, tables, callable);

                // combine waits until each of the three flows has emitted once, then recomputes on
                // every change; LessonStatusLambda receives the book, the word count and the
                // version in that order, and compares the version with the book's own.
                return FlowKt.combine(bookFlow, wordCountFlow, versionFlow, new LessonStatusLambda(4, null));

            default:
                long repositoryId = ((Number) input).longValue();
                Flow flowSource = (Flow) ((PageFlowFactory) this.versionSource).flow;

                LeitnerPageStateLambda stateLambda = new LeitnerPageStateLambda(this, repositoryId, null);
                E_2 stateFlow = new E_2(stateLambda, flowSource);

                Flow updateSource = (Flow) ((LeitnerWordQueries) this.contentSource).flow;

                LeitnerWordUpdateLambda updateLambda = new LeitnerWordUpdateLambda(this, repositoryId, null);
                E_2 updateFlow = new E_2(updateLambda, updateSource);

                Flow searchSource = (Flow) ((PageFlowFactory) this.bookRepository).flow;

                LeitnerPageUpdateLambda updateLambda2 = new LeitnerPageUpdateLambda(this, repositoryId, null);
                E_2 searchFlow = new E_2(updateLambda2, searchSource);

                // The three mapped flows are combined as in kind 0, so a result appears only after
                // each source has emitted.
                StateCombiner combiner = new StateCombiner(4, null, 4);
                return FlowKt.combine(stateFlow, updateFlow, searchFlow, combiner);
        }
    }
}
