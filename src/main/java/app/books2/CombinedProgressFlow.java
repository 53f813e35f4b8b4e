/*
 * Builds one of two combined flows, and which one is fixed by kind3, set to 0 or 1 by the
 * constructor used. For kind 0, createFlow hands the flows of two UserProperty values and a
 * CombinedFlowSource, plus a StateCombiner, to qb.n0_2.k. For kind 1, it prepares two SQL reads, a
 * points total over lesson_progress and a count of leitner_word rows, and joins their flows with a
 * ProgressTransform that is given this instance. The sources sit in untyped fields and are cast
 * back in createFlow, so each kind depends on its constructor having stored the matching types.
 */
package app.books2;

import composite.BookFlow;

import app.db.mutation.LessonProgressDaoImpl;

import app.db.mutation.LessonProgressQuery;

import app.dictation.StateCombiner;

import app.exam.filter.LessonProgressDao;

import app.leitner.CombinedFlowSource;

import app.leitner2.LeitnerWordRepository;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import app.progress.ProgressTransform;

import exam.AppRepositoriesImpl;

import app.workflow.FlowBuilder;

import dao.LeitnerWordCallable;

import dao.LeitnerWordDao;

public final class CombinedProgressFlow extends FlowBuilder {
    /**
     * Set to 0 by the UserProperty constructor and to 1 by the repositories constructor;
     * createFlow treats any value other than 0 as kind 1.
     */
    public final int kind3;
    public final Object first;
    public final Object second;
    public final Object third;

    public CombinedProgressFlow(UserProperty userProperty, UserProperty userProperty2, CombinedFlowSource combinedFlowSource, nb.u_2 coroutineDispatcher) {
        super(coroutineDispatcher, 1);
        this.kind3 = 0;
        Xa.k.f("dispatcher", coroutineDispatcher);
        this.first = userProperty;
        this.second = userProperty2;
        this.third = combinedFlowSource;
    }

    @Override
    public final qb.h createFlow() {
        switch (this.kind3) {
            case 0:
                return qb.n0_2.k(((UserProperty) this.first).asFlow(), ((UserProperty) this.second).asFlow(), ((CombinedFlowSource) this.third).asFlow(), new StateCombiner(4, null, 2));
            default:
                {
                    LessonProgressDaoImpl lessonProgressDaoImpl = ((LessonProgressDao) this.third).getDao();
                    // Adds three partial sums into one: done_flashcard, done_reading and the six
                    // practice columns. Each counts only progress rows whose content_id matches a
                    // book_content row. A row with done_flashcard 1, done_reading 1 and two
                    // practices at 1 adds 1 + 1 + 2 = 4 points. With no joined rows every partial
                    // SUM is NULL, and so is the total.
                    m3.v_2 sqlQueryI = m3.v_2.i(0,
                            "\n        SELECT SUM(points) FROM (\n            SELECT SUM(lesson_progress.done_flashcard) AS points FROM lesson_progress\n                INNER JOIN book_content ON book_content.id = lesson_progress.content_id\n            UNION ALL\n            SELECT SUM(lesson_progress.done_reading) AS points FROM lesson_progress\n                INNER JOIN book_content ON book_content.id = lesson_progress.content_id\n            UNION ALL\n            SELECT SUM(lesson_progress.done_dictation_practice+\n                       lesson_progress.done_listening_practice+\n                       lesson_progress.done_matching_pair_practice+\n                       lesson_progress.done_multiple_choice_practice+\n                       lesson_progress.done_picture_it_practice+\n                       lesson_progress.done_pronunciation_practice\n                      ) AS points FROM lesson_progress\n                INNER JOIN book_content ON book_content.id = lesson_progress.content_id\n        )\n        ");
                    String[] progressTables = {"lesson_progress", "book_content"};
                    LessonProgressQuery lessonProgressQuery = new LessonProgressQuery(lessonProgressDaoImpl, sqlQueryI, 1);
                    qb.i0_2 pointsFlow = N5.b_2.g((LingoDatabase_Impl) lessonProgressDaoImpl.database, false, progressTables, lessonProgressQuery);
                    BookFlow bookFlow = new BookFlow(pointsFlow, 8);
                    LeitnerWordDao leitnerWordDao = ((LeitnerWordRepository) this.second).leitnerWordDao;
                    // Counts words whose level is below 6, so a word at level 6 or above drops out
                    // of the count.
                    m3.v_2 sqlQueryI2 = m3.v_2.i(0,
                            "\n            SELECT COUNT(word_id) FROM leitner_word\n            WHERE leitner_word.level < 6\n        ");
                    String[] leitnerTables = {"leitner_word"};
                    LeitnerWordCallable leitnerWordCallable = new LeitnerWordCallable(leitnerWordDao, sqlQueryI2, 1);
                    qb.i0_2 leitnerCountFlow = N5.b_2.g((LingoDatabase_Impl) leitnerWordDao.database, false, leitnerTables, leitnerWordCallable);
                    ProgressTransform progressTransform = new ProgressTransform(this, null);
                    // The points flow, wrapped in BookFlow, and the word count flow are passed
                    // together with the transform to qb.c0_2.
                    return new qb.c0_2(bookFlow, leitnerCountFlow, progressTransform);
                }
        }
    }

    public CombinedProgressFlow(AppRepositoriesImpl appRepositoriesImpl, LeitnerWordRepository leitnerWordRepository, LessonProgressDao lessonProgressDao, nb.u_2 coroutineDispatcher) {
        super(coroutineDispatcher, 1);
        this.kind3 = 1;
        Xa.k.f("dispatcher", coroutineDispatcher);
        this.first = appRepositoriesImpl;
        this.second = leitnerWordRepository;
        this.third = lessonProgressDao;
    }
}
