/*
 * Builds one of four flows, picked by which constructor made the instance. Each constructor stores
 * its argument in source and a matching tag in kind12, and createFlow casts source back by that
 * tag. Two kinds query database tables through a DAO's LingoDatabase_Impl. One wraps the context
 * flow of a PositionTracker, and the last wraps the exam score repository's flow source.
 */
package app.data.source;

import app.data.ActiveLeitnerBookDataSource;
import app.data.Dao;
import app.data.DaoCallable;
import app.data.PositionTracker;
import app.data.QueryCallable;
import app.data.flow.EntityHolder;
import app.data.flow.LeitnerBookDao;
import app.deck.IndexedFlowOperator;
import app.books2.SwitchingFlow;
import exam.EntranceExamScoreRepository;
import composite.BookFlow;
import app.workflow.FlowBuilder;
import app.melnolix.words.core.database.LingoDatabase_Impl;
import m3.v_2;
import kotlinx.coroutines.CoroutineDispatcher;
import qb.E_2;
import kotlinx.coroutines.flow.Flow;
import qb.n0_2;
import Xa.Intrinsics;

public final class DatabaseFlowSource extends FlowBuilder {
    /**
     * Holds the constructor argument. Its real type is fixed by kind12, so the two are always set
     * together and must stay in step.
     */
    public final Object source;
    /**
     * The tag is 0 for a PositionTracker, 1 for a LeitnerBookDao, 2 for an EntityHolder and 3 for
     * an EntranceExamScoreRepository. createFlow treats every value outside 0 to 2 as the
     * repository case.
     */
    public final int kind12;

    public DatabaseFlowSource(LeitnerBookDao leitnerBookDao, CoroutineDispatcher dispatcher) {
        super(dispatcher, 1);
        Xa.Intrinsics.f("dispatcher", dispatcher);
        this.kind12 = 1;
        this.source = leitnerBookDao;
    }

    @Override // app.workflow.FlowBuilder
    public final Flow createFlow() {
        // Each cast below succeeds only because the constructor that set kind12 also stored the
        // matching type in source.
        switch (this.kind12) {
            case 0:
                return n0_2.o(new IndexedFlowOperator((Flow) ((PositionTracker) this.source).context, 11));
            case 1:
                final LeitnerBookDao leitnerBookDao = (LeitnerBookDao) this.source;
                final ActiveLeitnerBookDataSource activeLeitnerBookDataSource = leitnerBookDao.dataSource;
                // The table passed with the query is active_leitner_book, the same table the
                // SELECT reads. The result is wrapped in a BookFlow with 20.
                return new BookFlow(N5.b_2.g((LingoDatabase_Impl) activeLeitnerBookDataSource.database, false, new String[]{"active_leitner_book"}, new QueryCallable(activeLeitnerBookDataSource, v_2.i(0, "SELECT `active_leitner_book`.`book_id` AS `book_id`, `active_leitner_book`.`daily_goal` AS `daily_goal`, `active_leitner_book`.`create_time` AS `create_time`, `active_leitner_book`.`has_premium_word` AS `has_premium_word`, `active_leitner_book`.`is_active` AS `is_active` FROM active_leitner_book"), 0)), 20);
            case 2:
                final Dao dao = ((EntityHolder) this.source).dao;
                // Here too the listed table, active_reading_book, is the one the query reads, and
                // only book_id is selected.
                return N5.b_2.g((LingoDatabase_Impl) dao.database, false, new String[]{"active_reading_book"}, new DaoCallable(dao, 3, v_2.i(0, "SELECT book_id FROM active_reading_book")));
            default:
                final EntranceExamScoreRepository entranceExamScoreRepository = (EntranceExamScoreRepository) this.source;
                return n0_2.o(new SwitchingFlow((E_2) entranceExamScoreRepository.flowSource, 3));
        }
    }

    /** The flow on this source's dispatcher, under the name the book add screen combines it by. */
    public final qb.h getScope() {
        return getFlow();
    }

    public DatabaseFlowSource(PositionTracker activeJobFlowHolder, CoroutineDispatcher dispatcher) {
        super(dispatcher, 1);
        Xa.Intrinsics.f("dispatcher", dispatcher);
        this.kind12 = 0;
        this.source = activeJobFlowHolder;
    }

    public DatabaseFlowSource(EntityHolder entityHolder, CoroutineDispatcher dispatcher) {
        super(dispatcher, 1);
        Xa.Intrinsics.f("dispatcher", dispatcher);
        this.kind12 = 2;
        this.source = entityHolder;
    }

    public DatabaseFlowSource(EntranceExamScoreRepository entranceExamRepositoryImpl, CoroutineDispatcher dispatcher) {
        super(dispatcher, 1);
        Xa.Intrinsics.f("dispatcher", dispatcher);
        this.kind12 = 3;
        this.source = entranceExamRepositoryImpl;
    }
}
