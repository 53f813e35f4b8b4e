/*
 * A FlowBuilder whose handleSecond answers one request according to kind7, which the constructor
 * fixes. Kinds 0, 2 and 3 run a one-row query by numeric id through
 * performInTransactionCancellable, reading a review score, a content video or an entrance exam
 * score. Kind 1 returns the first value of the score repository's mapped flow, and kind 4 hands
 * the id to the Leitner repository. Kind 5 fetches the word list, and the default, kind 6, passes
 * a token string to the sync repository. source holds a different type per kind and each branch
 * casts it, so only the matching branch works.
 */
package app.books2;

import Xa.Intrinsics;
import Xa.i_2;
import android.os.CancellationSignal;
import app.cache.BookContentRepositoryHolder;
import app.cache.EntranceExamScoreQueryCallable;
import app.dao.BookContentQueryCallable;
import app.dao.BookContentWithProgressDao_Impl;
import app.dao.DatabaseEntity;
import app.db.mutation.ReviewScoreQueryCallable;
import app.book.ui.ComposeHelpers;
import exam.EntranceExamScoreRepository;
import app.exam.filter.ReviewScoreRepository;
import app.melnolix.words.core.database.LingoDatabase_Impl;
import app.leitner2.LeitnerWordRepository;
import sync.SyncRepository;
import data.WordRemoteRepository;
import app.workflow.FlowBuilder;
import app.workflow.FlowBuilderContinuation;
import m3.RoomSQLiteQuery;
import kotlinx.coroutines.CoroutineDispatcher;
import qb.E_2;
import kotlinx.coroutines.flow.FlowKt;

public final class RepositoryQueryFlow extends FlowBuilder {

    /**
     * The numbers do not follow constructor order: the content holder gives 2, review scores 0,
     * exam scores 1, the progress DAO 3, the remote repository 5, the Leitner repository 4 and
     * sync 6.
     */
    public final int kind7;
    public final Object source;
    // The store's purchase helper the shop's product list asks for the products' details (kind 5).
    public Object store;

    public RepositoryQueryFlow(BookContentRepositoryHolder contentHolder, CoroutineDispatcher dispatcher) {
        this.kind7 = 2;
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher, 2);
        this.source = contentHolder;
    }

    /** The lesson store's shape: the book contents' DAO over the same database as the content ids. */
    public RepositoryQueryFlow(app.store.ContentIdSource contentIds, CoroutineDispatcher dispatcher) {
        // Delegates to the content-holder constructor, so the result is kind 2.
        this(new BookContentRepositoryHolder(new DatabaseEntity(contentIds.database)), dispatcher);
    }

    public RepositoryQueryFlow(ReviewScoreRepository source, CoroutineDispatcher dispatcher) {
        this.kind7 = 0;
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher, 2);
        this.source = source;
    }

    public RepositoryQueryFlow(EntranceExamScoreRepository scoreRepository, CoroutineDispatcher dispatcher) {
        this.kind7 = 1;
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher, 2);
        this.source = scoreRepository;
    }

    public RepositoryQueryFlow(BookContentWithProgressDao_Impl daoHolder, CoroutineDispatcher dispatcher) {
        this.kind7 = 3;
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher, 2);
        this.source = daoHolder;
    }

    public RepositoryQueryFlow(WordRemoteRepository repository, CoroutineDispatcher dispatcher) {
        this.kind7 = 5;
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher, 2);
        this.source = repository;
    }

    public RepositoryQueryFlow(LeitnerWordRepository repository, CoroutineDispatcher dispatcher) {
        this.kind7 = 4;
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher, 2);
        this.source = repository;
    }

    public RepositoryQueryFlow(SyncRepository repository, CoroutineDispatcher dispatcher) {
        this.kind7 = 6;
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher, 2);
        this.source = repository;
    }

    /** The shop's products (the remote repository's subscription list), as the product loader loads them. */
    public final Object fetchProducts(Object unit, kotlin.coroutines.Continuation<? super app.shop.ProductsInfo> continuation) {
        // Hands this object to fetchShopProducts; store is never assigned in this class.
        return app.shop.ShopProductsKt.fetchShopProducts(this, continuation);
    }

    @Override
    public final Object handleSecond(Object input, FlowBuilderContinuation continuation) {
        RoomSQLiteQuery statement;
        long id;
        CancellationSignal signal;

        switch (this.kind7) {
            case 0:
                // Kinds 0, 2, 3 and 4 need a Number input or the cast throws; kinds 1 and 5 ignore
                // the input, and the default needs a String.
                id = ((Number) input).longValue();

                ReviewScoreRepository repository = (ReviewScoreRepository) this.source;
                app.db.mutation.ReviewScoreRepository reviewDao = repository.getReviewScoreDao();

                String query2 = "SELECT score FROM review_score WHERE review_id = ?";
                statement = RoomSQLiteQuery.i(1, query2);

                // The signal returned here is handed, together with the query, to
                // performInTransactionCancellable.
                signal = i_2.o(statement, 1, id);

                ReviewScoreQueryCallable callable = new ReviewScoreQueryCallable(reviewDao, statement, 0);
                return ComposeHelpers.performInTransactionCancellable((LingoDatabase_Impl) reviewDao.database, false, signal, callable, continuation);

            case 1:
                EntranceExamScoreRepository scoreRepository = (EntranceExamScoreRepository) this.source;

                E_2 flow = (E_2) scoreRepository.flow;

                // first suspends until the wrapped flow emits, then returns that one value and
                // stops collecting.
                return FlowKt.first(new ContentQuestionDaoImpl(flow, 1), continuation);

            case 2:
                id = ((Number) input).longValue();

                BookContentRepositoryHolder bookContentRepositoryHolder = (BookContentRepositoryHolder) this.source;
                // The holder's delegate must be a DatabaseEntity, as the convenience constructor
                // builds it.
                DatabaseEntity contentDao = (DatabaseEntity) bookContentRepositoryHolder.delegate;

                String query = "SELECT video FROM book_content where id = ?";
                statement = RoomSQLiteQuery.i(1, query);

                signal = i_2.o(statement, 1, id);
                BookContentQueryCallable bookContentQuery = new BookContentQueryCallable(contentDao, statement, 2);

                return ComposeHelpers.performInTransactionCancellable(contentDao.database, false, signal, bookContentQuery, continuation);

            case 3:
                id = ((Number) input).longValue();

                // Here the DAO's delegate must be an EntranceExamScoreRepository, while
                // BookContentQuery casts its DAO's delegate to BookDaoImpl, so one DAO instance
                // cannot serve both.
                EntranceExamScoreRepository examScores = (EntranceExamScoreRepository) ((BookContentWithProgressDao_Impl) this.source).delegate;

                String query3 = "SELECT score FROM entrance_exam_score WHERE exam_id = ?";
                statement = RoomSQLiteQuery.i(1, query3);

                signal = i_2.o(statement, 1, id);
                EntranceExamScoreQueryCallable scoreCallable = new EntranceExamScoreQueryCallable(examScores, 20, statement);

                return ComposeHelpers.performInTransactionCancellable((LingoDatabase_Impl) examScores.database, false, signal, scoreCallable, continuation);

            case 4:
                id = ((Number) input).longValue();

                LeitnerWordRepository wordRepository = (LeitnerWordRepository) this.source;
                // The continuation goes straight to the Leitner repository's load, and its result
                // or suspension is returned as it is.
                return wordRepository.load(id, continuation);

            case 5:
                WordRemoteRepository syncRepository = (WordRemoteRepository) this.source;

                // The input is not read, so every request fetches the same list.
                return syncRepository.fetchWordList(continuation);

            default:
                String token = (String) input;
                SyncRepository repository4 = (SyncRepository) this.source;

                // The token is passed on as given, and a null input reaches fetchSyncData
                // unchanged.
                return repository4.fetchSyncData(token, continuation);
        }
    }
}
