/*
 * Turns a request into a practice-status flow, with kind fixed by whichever of the seven
 * constructors ran and read by toFlow to choose a branch. firstSource and secondSource hold
 * different types per kind and each branch casts them, so a repository serves only the branch its
 * constructor prepared. Kind 4 has no case of its own and falls into the default branch, which
 * expects BookStatusParams. Requests go in through post, which emits them, and results come back
 * on updates, read under getModeFlow and getEvents. Kind 3 chains onto another repository of this
 * class and reads that repository's flow.
 */
package app.books2;

import Xa.Intrinsics;
import app.books.BookRepositoryBase;
import composite.BookFlow;
import app.content.ContentFlow;
import app.db.mutation.BookDaoImpl;
import app.db.mutation.BookQueryCallable;
import app.book.ui.ComposeHelpers;
import app.exam.filter.BookRepository;
import app.exam.filter.LessonProgressDao;
import app.leitner.LeitnerBookStateLambda;
import app.leitner.LeitnerBookUpdateLambda;
import app.leitner2.LeitnerWordRepository;
import app.leitner2.PracticeProgressRepository;
import app.data.flow.LeitnerBookDao;
import app.melnolix.words.core.database.LingoDatabase_Impl;
import app.stage.ActivityStage;
import app.progress.ProgressLambdaUnit;
import app.data.source.DatabaseFlowSource;
import app.status.BookStatusParams;
import app.status.ProgressDispatchLambda;
import app.workflow.WorkRequestBuilder;
import m3.RoomSQLiteQuery;
import settings.Language;
import state.BookStateSource;
import kotlinx.coroutines.CoroutineDispatcher;
import qb.E_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import qb.SafeFlow;
import qb.c0_2;

public final class PracticeStatusRepository extends WorkRequestBuilder implements E4.EventPublisher, ExampleMapLoader {

    /**
     * Set to 0 through 6, following the order in which the constructors are declared.
     */
    public final int kind;
    /**
     * Holds the main dependency for the kind; kinds 5 and 6 keep their only dependency here and
     * leave secondSource null, which their branches never read.
     */
    public final Object firstSource;
    public final Object secondSource;

    public PracticeStatusRepository(BookDaoImpl bookDao, DatabaseFlowSource source, CoroutineDispatcher dispatcher) {
        this.kind = 0;
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher);
        this.firstSource = bookDao;
        this.secondSource = source;
    }

    public PracticeStatusRepository(BookRepositoryBase bookRepository, PracticeProgressRepository progressRepository, CoroutineDispatcher dispatcher) {
        this.kind = 1;
        Intrinsics.f("bookRepository", bookRepository);
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher);
        this.firstSource = bookRepository;
        this.secondSource = progressRepository;
    }

    public PracticeStatusRepository(BookRepositoryBase bookRepository, LessonProgressDao progressSource, CoroutineDispatcher dispatcher) {
        this.kind = 2;
        Intrinsics.f("bookRepository", bookRepository);
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher);
        this.firstSource = bookRepository;
        this.secondSource = progressSource;
    }

    public PracticeStatusRepository(PracticeStatusRepository statusRepository, BookStateSource stateSource, CoroutineDispatcher dispatcher) {
        this.kind = 3;
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher);
        this.firstSource = statusRepository;
        this.secondSource = stateSource;
    }

    public PracticeStatusRepository(LeitnerWordRepository wordRepository, BookDaoImpl bookDao, CoroutineDispatcher dispatcher) {
        this.kind = 4;
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher);
        // Kind 4 fills both slots the way the default branch reads them: the word repository
        // second and the book DAO first.
        this.secondSource = wordRepository;
        this.firstSource = bookDao;
    }

    /**
     * The shape ServiceModule's practice-status providers build it in: the Leitner book DAO alone, kept as the
     * first source; toFlow gives the book's next Leitner practice.
     */
    public PracticeStatusRepository(LeitnerBookDao leitnerBookDao, CoroutineDispatcher dispatcher) {
        this.kind = 5;
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher);
        this.firstSource = leitnerBookDao;
        this.secondSource = null;
    }

    /**
     * The shape ServiceModule's Leitner deck flow builds it in: the Leitner practice progress alone,
     * kept as the first source; toFlow gives the book's practice progress, as kind 1 reads it.
     */
    public PracticeStatusRepository(PracticeProgressRepository progressRepository, CoroutineDispatcher dispatcher) {
        this.kind = 6;
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher);
        this.firstSource = progressRepository;
        this.secondSource = null;
    }

    /** Kind 0's book, as SuspendTask's first branch loads it: the book DAO's book in the settings' language. */
    @Override
    public final ExampleMapLoader.WordRepository getWordRepository() {
        // Only kinds 0 and 4 keep a BookDaoImpl as the first source; for any other kind this cast
        // throws when the method is called, not when the returned lambda runs.
        BookDaoImpl bookDao = (BookDaoImpl) this.firstSource;
        return (bookId, language) -> bookDao.observeContent(bookId, language);
    }

    /** The derived flow, under the names the practice screens' loops collect the practice modes by. */
    public final Flow getModeFlow() {
        return updates;
    }

    public final Flow getEvents() {
        return updates;
    }

    /** The request under the name the reader posts the open book's id by. */
    @Override
    public final void post(Object params) {
        emit(params);
    }

    @Override
    public final Flow toFlow(Object input) {

        switch (this.kind) {
            case 0:
                long bookId = ((Number) input).longValue();
                Flow source = ((DatabaseFlowSource) this.secondSource).observe();
                SuspendTask task = new SuspendTask(null, this, bookId, 0);
                // transformLatest restarts the task on each new value from the database source and
                // cancels the run started for the previous value.
                return FlowKt.transformLatest(source, (kotlin.jvm.functions.Function3) task);

            case 1:
                long bookId2 = ((Number) input).longValue();
                PracticeProgressRepository progressRepository = (PracticeProgressRepository) this.secondSource;

                Flow progressFlow = progressRepository.observePracticeProgress(bookId2);
                // Repeated progress values are dropped here, and repeated practice flags are
                // dropped below, so only real changes reach the task.
                Flow progressStates = FlowKt.distinctUntilChanged(progressFlow);

                BookRepositoryBase bookRepositoryBase = (BookRepositoryBase) this.firstSource;
                BookDaoImpl practiceDao = ((BookRepository) bookRepositoryBase).getBookDao();

                // Reads the six active-practice flags of the book with this id; book is the only
                // table the query touches, so it is the only one listed.
                String practiceSql = "\n           SELECT active_dictation_practice,active_listening_practice,\n           active_matching_pair_practice,active_multiple_choice_practice,\n           active_picture_it_practice,active_pronunciation_practice\n           FROM book WHERE book.id =?\n           ";
                RoomSQLiteQuery statement3 = RoomSQLiteQuery.i(1, practiceSql);

                statement3.bindLong(1, bookId2);
                String[] tableNames = new String[]{"book"};

                BookQueryCallable callable = new BookQueryCallable(practiceDao, statement3, 2);
                SafeFlow practiceQuery = ComposeHelpers.createFlow(practiceDao.database, false, tableNames, callable);

                Flow practiceStates = FlowKt.distinctUntilChanged(new BookFlow(practiceQuery, 5));

                SuspendTask task0 = new SuspendTask(this, bookId2, null, 1);
                return new c0_2(progressStates, practiceStates, task0);

            case 2:
                // Here the input is a book_content id, not a book id: the SQL joins the row to its
                // book, so content id 12 belonging to book 4 yields book 4's flags.
                long contentId = ((Number) input).longValue();

                Flow contentFlow = ((LessonProgressDao) this.secondSource).observeProgressForContent(contentId);
                // Repeated content progress values are dropped before the two flows are joined.
                Flow contentStates = FlowKt.distinctUntilChanged(contentFlow);

                BookRepositoryBase bookRepositoryBase0 = (BookRepositoryBase) this.firstSource;
                BookDaoImpl practiceDao0 = ((BookRepository) bookRepositoryBase0).getBookDao();

                String contentSql = "\n        SELECT book.`active_dictation_practice`,book.`active_listening_practice`,\n               book.`active_matching_pair_practice`,book.`active_multiple_choice_practice`,\n               book.`active_picture_it_practice`,book.`active_pronunciation_practice`\n               FROM book_content INNER JOIN book on book.id = book_content.book_id\n        WHERE book_content.id=?\n    ";
                RoomSQLiteQuery statement2 = RoomSQLiteQuery.i(1, contentSql);

                statement2.bindLong(1, contentId);

                // Both joined tables are listed with the query.
                String[] tableNames2 = new String[]{"book_content", "book"};
                BookQueryCallable queryCallable = new BookQueryCallable(practiceDao0, statement2, 1);
                SafeFlow contentQuery = ComposeHelpers.createFlow(practiceDao0.database, false, tableNames2, queryCallable);

                Flow flowWrapper = FlowKt.distinctUntilChanged(new BookFlow(contentQuery, 6));

                SuspendTask task3 = new SuspendTask(this, contentId, null, 2);
                return new c0_2(contentStates, flowWrapper, task3);

            case 3:
                // Both mapped flows below use lambdas bound to this repository and the same book
                // id before they are combined.
                long bookId0 = ((Number) input).longValue();

                // Flow from the first PracticeStatusRepository
                PracticeStatusRepository statusRepository = (PracticeStatusRepository) this.firstSource;
                Flow statusFlow = (Flow) statusRepository.flow;
                LeitnerBookUpdateLambda lambda = new LeitnerBookUpdateLambda(this, bookId0, null);
                E_2 combinedFlow = new E_2(lambda, statusFlow);

                // Flow from the second repository
                BookStateSource stateSource = (BookStateSource) this.secondSource;
                Flow stateFlow = (Flow) stateSource.flow;
                LeitnerBookStateLambda stateLambda = new LeitnerBookStateLambda(this, bookId0, null);
                E_2 combinedFlow2 = new E_2(stateLambda, stateFlow);

                ProgressLambdaUnit lambda2 = new ProgressLambdaUnit(3, null, 3);
                return new c0_2(combinedFlow, combinedFlow2, lambda2);

            case 5:
                // The book's next Leitner practice of the day, in the practices' order (matching pair,
                // picture it, listening, pronunciation, dictation, multiple choice): the first one the
                // book has on and today's progress row has not done; the last stage when none is left.
                long leitnerBookId = ((Number) input).longValue();
                // The query is built and bound once per toFlow call and reused each time the
                // callable runs again.
                LingoDatabase_Impl database = (LingoDatabase_Impl) ((LeitnerBookDao) this.firstSource).dataSource.database;
                // The LEFT JOIN keeps the book row even when no progress row matches, so the
                // book's flags are still read.
                RoomSQLiteQuery nextStatement = RoomSQLiteQuery.i(1, "SELECT book.active_matching_pair_practice, book.active_picture_it_practice, book.active_listening_practice, book.active_pronunciation_practice, book.active_dictation_practice, book.active_multiple_choice_practice, p.done_matching_pair_practice, p.done_picture_it_practice, p.done_listening_practice, p.done_pronunciation_practice, p.done_dictation_practice, p.done_multiple_choice_practice FROM book LEFT JOIN leitner_practice_progress p ON p.book_id = book.id WHERE book.id = ?");
                nextStatement.bindLong(1, leitnerBookId);
                // distinctUntilChanged drops a stage equal to the previous one, for example when
                // either table changes without changing the result.
                return FlowKt.distinctUntilChanged(ComposeHelpers.createFlow(database, false, new String[]{"book", "leitner_practice_progress"}, () -> {
                    android.database.Cursor cursor = T3.c_2.l(database, nextStatement, false);
                    try {
                        // Column i is a practice's active flag and column 6 + i is its done flag,
                        // in the same order; i also indexes ActivityStage.values(), so the enum's
                        // first six constants must follow that column order.
                        for (int i = 0; i < 6; i++) {
                            // For example, active flags 1,0,1,... with done flags 1,0,0,... skip
                            // index 0 as done and index 1 as off, then return the third stage,
                            // values()[2].
                            if (cursor.moveToFirst() && cursor.getInt(i) != 0 && cursor.getInt(6 + i) == 0) {
                                return ActivityStage.values()[i];
                            }
                        }
                        // Also reached when no row matches, because moveToFirst then fails for
                        // every index.
                        return ActivityStage.SEVENTH;
                    } finally {
                        // The finally block closes the cursor on the early return as well.
                        cursor.close();
                    }
                }));

            case 6:
                // Kind 6 reads the same progress flow as kind 1, with repeats dropped and no
                // practice flags joined.
                return FlowKt.distinctUntilChanged(((PracticeProgressRepository) this.firstSource).observePracticeProgress(((Number) input).longValue()));

            // Kind 4, and any kind without its own case, ends up here.
            default:
                BookStatusParams params = (BookStatusParams) input;
                Intrinsics.f("params", params);

                // The language is fixed to English in this branch.
                Language language = Language.ENGLISH;
                BookDaoImpl bookDaoImpl = (BookDaoImpl) this.firstSource;

                long bookId4 = params.bookId;
                ContentFlow bookHistoryFlow = bookDaoImpl.observeContent(bookId4, language);
                // StateFlowHolder is built with 1 here, while BookContentQuery's book branch
                // builds it with 0.
                StateFlowHolder stateFlowHolder = new StateFlowHolder(1, bookHistoryFlow);

                LeitnerWordRepository wordRepository = (LeitnerWordRepository) this.secondSource;
                Flow wordFlow = wordRepository.observeWordCountAtLeastLevel(0, bookId4);

                // The dispatch lambda receives this repository and the whole params object, not
                // only the book id.
                ProgressDispatchLambda lambda4 = new ProgressDispatchLambda(this, params, null);
                return new c0_2(stateFlowHolder, wordFlow, lambda4);
        }
    }
}
