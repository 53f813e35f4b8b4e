/*
 * Turns a params value into a flow read from one of several sources, chosen by kind, which each
 * constructor fixes: 0 exam scores, 1 lesson progress, 2 lesson words, 3 readings, 4 practice
 * progress, 5 Leitner book, 6 a pair of sources. toFlow casts source and params to the types its
 * kind's branch expects and builds the flow there. For kinds 2 and 3 it writes the SQL itself and
 * hands it, with the tables it reads, to N5.b_2.g. Kind 5 has no case of its own and is served by
 * the default branch.
 */
package app.books2;

import composite.BookFlow;

import app.data.flow.LeitnerBookDao;

import app.db.mutation.ReadingQueryCallable;

import app.db.mutation.ReadingRelationLoader;

import app.db.mutation.WordDaoQuery;

import app.db.mutation.WordRelationsDao;

import app.exam.filter.LessonProgressDao;

import app.exam.filter.LessonWordLocalSource;

import app.flow.MappedFlow;

import app.leitner2.PracticeProgressRepository;

import exam.EntranceExamScoreRepository;

import app.workflow.WorkRequestBuilder;

import dao.LeitnerScoreRepository;

public final class DispatchedQueryFlow extends WorkRequestBuilder {
    // Selects which source type this instance was built for.
    public final int kind;
    /**
     * Holds the object given to the constructor, typed only as Object, so toFlow must cast it
     * back; kind 6 stores a kotlin.Pair of its two sources instead.
     */
    public final Object source;

    public DispatchedQueryFlow(LessonWordLocalSource lessonWordLocalSource, nb.u_2 coroutineDispatcher) {
        super(coroutineDispatcher);
        this.kind = 2;
        Xa.k.f("dispatcher", coroutineDispatcher);
        this.source = lessonWordLocalSource;
    }

    @Override
    public final qb.h toFlow(Object params) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 uses params only for this check and reads the repository's state
                    // instead, routing it through SwitchingFlow case 0 and then MappedFlow code
                    // 26.
                    Xa.k.f("params", (Ja.z_2) params);
                    qb.E_2 state = (qb.E_2) ((EntranceExamScoreRepository) this.source).state;
                    SwitchingFlow switchingFlow = new SwitchingFlow(state, 0);
                    return new MappedFlow(switchingFlow, 26);
                }
            case 1:
                {
                    long jLongValue = ((Number) params).longValue();
                    // Kind 1 wraps the DAO's observeProgressForContent result for the content id
                    // in qb.i0_2 directly, with no SQL written here.
                    return new qb.i0_2(((LessonProgressDao) this.source).observeProgressForContent(jLongValue));
                }
            case 2:
                {
                    long jLongValue = ((Number) params).longValue();
                    WordRelationsDao wordRelationsDao = (WordRelationsDao) ((LessonWordLocalSource) this.source).getDatabase();
                    // The single ? is bound to the content id at position 1, so for id 42 the flow
                    // carries the number of lesson_word rows with content_id 42.
                    m3.v_2 sqlQuery = m3.v_2.i(1, "SELECT COUNT(id) FROM lesson_word WHERE content_id = ?");
                    sqlQuery.bindLong(1, jLongValue);
                    String[] tables = {"lesson_word"};
                    WordDaoQuery wordDaoQuery = new WordDaoQuery(wordRelationsDao, sqlQuery, 1);
                    // Kind 3 passes true in this position where this branch passes false.
                    return N5.b_2.g(wordRelationsDao.database, false, tables, wordDaoQuery);
                }
            case 3:
                {
                    long jLongValue = ((Number) params).longValue();
                    ReadingRelationLoader readingRelationLoader = (ReadingRelationLoader) ((LeitnerScoreRepository) this.source).readingLoader;
                    m3.RoomSQLiteQuery sqlQuery = m3.v_2.i(1, "SELECT * FROM lesson_reading WHERE content_id = ?");
                    sqlQuery.bindLong(1, jLongValue);
                    // Three tables are listed, although the SQL itself selects only from
                    // lesson_reading.
                    String[] tables = {"reading_word", "reading_translation", "lesson_reading"};
                    ReadingQueryCallable readingQueryCallable = new ReadingQueryCallable(readingRelationLoader, sqlQuery, 0);
                    qb.i0_2 readingFlow = N5.b_2.g(readingRelationLoader.database, true, tables, readingQueryCallable);
                    return new BookFlow(readingFlow, 9);
                }
            case 4:
                {
                    long jLongValue = ((Number) params).longValue();
                    return new qb.i0_2(((PracticeProgressRepository) this.source).observePracticeProgress(jLongValue));
                }
            default:
                {
                    // Reached by kind 5; the source must be a LeitnerBookDao and params a Number
                    // holding the id passed to getActiveBook.
                    long jLongValue = ((Number) params).longValue();
                    return ((LeitnerBookDao) this.source).getActiveBook(jLongValue);
                }
        }
    }

    public DispatchedQueryFlow(LessonProgressDao lessonProgressDao, nb.u_2 coroutineDispatcher) {
        super(coroutineDispatcher);
        this.kind = 1;
        Xa.k.f("dispatcher", coroutineDispatcher);
        this.source = lessonProgressDao;
    }

    public DispatchedQueryFlow(PracticeProgressRepository practiceProgressRepository, nb.u_2 coroutineDispatcher) {
        super(coroutineDispatcher);
        this.kind = 4;
        Xa.k.f("dispatcher", coroutineDispatcher);
        this.source = practiceProgressRepository;
    }

    public DispatchedQueryFlow(LeitnerBookDao leitnerBookDao, nb.u_2 coroutineDispatcher) {
        super(coroutineDispatcher);
        this.kind = 5;
        Xa.k.f("dispatcher", coroutineDispatcher);
        this.source = leitnerBookDao;
    }

    public DispatchedQueryFlow(LeitnerScoreRepository leitnerScoreRepository, nb.u_2 coroutineDispatcher) {
        super(coroutineDispatcher);
        this.kind = 3;
        Xa.k.f("dispatcher", coroutineDispatcher);
        this.source = leitnerScoreRepository;
    }

    /**
     * The two-source shape ServiceModule's Leitner book, book progress and deck flows build it in
     * (the first source with the second, as PracticeStatusRepository's two-source kinds pair them).
     * toFlow has no branch for this kind, and none is decidable from the code: the three providers pair
     * unrelated sources (the Leitner book repository, whose members are all void, with the sync flow;
     * the word progress with that repository; the deck's nested flow with a practice status), no caller
     * builds them, and BookHomeViewModel holds the one it is given without reading it.
     */
    public DispatchedQueryFlow(Object firstSource, Object secondSource, nb.u_2 coroutineDispatcher) {
        super(coroutineDispatcher);
        this.kind = 6;
        Xa.k.f("dispatcher", coroutineDispatcher);
        // Storing the pair as one object keeps source a single field shared with every other kind.
        this.source = new kotlin.Pair(firstSource, secondSource);
    }

    public DispatchedQueryFlow(EntranceExamScoreRepository entranceExamScoreRepository, nb.u_2 coroutineDispatcher) {
        super(coroutineDispatcher);
        this.kind = 0;
        Xa.k.f("dispatcher", coroutineDispatcher);
        this.source = entranceExamScoreRepository;
    }
}
