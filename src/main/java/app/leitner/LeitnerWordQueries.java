/*
 * Builds observable query flows over the Leitner tables for one book, with the query chosen by the
 * variant given at construction and the book id passed to toFlow as any Number. Each branch binds
 * the id into a SqlQuery, wraps it in a LeitnerWordCallable with a branch-specific selector, and
 * hands it to ComposeHelpers.createFlow together with a list of table names. Some branches wrap
 * that flow in a BookFlow, and the last one merges two count flows. As the SQL's column aliases
 * show, level 6 and above counts as learned and anything below 6 as learning.
 */
package app.leitner;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import app.leitner2.LeitnerWordRepository;

import dao.LeitnerWordDao;
import dao.LeitnerWordCallable;

import app.book.ui.ComposeHelpers;

import app.books.BookScreenUtils;

import app.workflow.WorkRequestBuilder;

import composite.BookFlow;

import query.SqlQuery;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;
import flow.ServiceComponents;

import jvm.Intrinsics;

public final class LeitnerWordQueries extends WorkRequestBuilder {
    public final int variant;
    public final LeitnerWordRepository dataSource;

    public LeitnerWordQueries(LeitnerWordRepository leitnerWordRepository, CoroutineDispatcher coroutineDispatcher, int i) {
        super(coroutineDispatcher);
        this.variant = i;
        // All six constructor branches do the same thing; the variant only selects the toFlow
        // branch.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("dispatcher", coroutineDispatcher);
                this.dataSource = leitnerWordRepository;
                return;
            case 1:
                Intrinsics.checkNotNullParameter("dispatcher", coroutineDispatcher);
                this.dataSource = leitnerWordRepository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter("dispatcher", coroutineDispatcher);
                this.dataSource = leitnerWordRepository;
                return;
            case 3:
                Intrinsics.checkNotNullParameter("dispatcher", coroutineDispatcher);
                this.dataSource = leitnerWordRepository;
                return;
            case 4:
                Intrinsics.checkNotNullParameter("dispatcher", coroutineDispatcher);
                this.dataSource = leitnerWordRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter("dispatcher", coroutineDispatcher);
                this.dataSource = leitnerWordRepository;
                return;
        }
    }

    @Override
    public final Flow toFlow(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 emits the names of this book's words at level 6 or higher.
                long longValue = ((Number) obj).longValue();
                LeitnerWordDao dao = this.dataSource.leitnerWordDao;
                // The first argument of acquire equals the number of ? placeholders in the SQL: 1
                // here, 3 in variant 2, and 2 for each count query in the last branch.
                SqlQuery query = SqlQuery.acquire(1, "\n              SELECT lesson_word.name AS learned FROM leitner_word\n                    INNER JOIN lesson_word ON lesson_word.id = leitner_word.word_id\n                    INNER JOIN book_content ON book_content.id = lesson_word.content_id\n                WHERE leitner_word.level >= 6 AND book_content.book_id = ?\n            ");
                query.bindLong(1, longValue);
                // The table list names exactly the three tables the SQL joins.
                String[] strArr = {"leitner_word", "lesson_word", "book_content"};
                LeitnerWordCallable leitnerWordCallable = new LeitnerWordCallable(dao, query, 9);
                return ComposeHelpers.createFlow((LingoDatabase_Impl) dao.database, false, strArr, leitnerWordCallable);
            case 1:
                long longValue2 = ((Number) obj).longValue();
                LeitnerWordDao dao2 = this.dataSource.leitnerWordDao;
                // Variant 1 lists names below level 6, so words at level 0 are included along with
                // those in levels 1 to 5.
                SqlQuery query2 = SqlQuery.acquire(1, "\n          SELECT lesson_word.name FROM leitner_word\n                INNER JOIN lesson_word ON lesson_word.id = leitner_word.word_id\n                INNER JOIN book_content ON book_content.id = lesson_word.content_id\n            WHERE leitner_word.level < 6 AND book_content.book_id = ?\n        ");
                query2.bindLong(1, longValue2);
                String[] strArr2 = {"leitner_word", "lesson_word", "book_content"};
                LeitnerWordCallable leitnerWordCallable2 = new LeitnerWordCallable(dao2, query2, 8);
                return ComposeHelpers.createFlow((LingoDatabase_Impl) dao2.database, false, strArr2, leitnerWordCallable2);
            case 2:
                long longValue3 = ((Number) obj).longValue();
                LeitnerWordDao dao3 = this.dataSource.leitnerWordDao;
                // Cross-joins three one-row subqueries into a single row holding the learning
                // count, the learned count and the book's word_count. If no book row has this id,
                // the third subquery is empty and the whole result has no rows. The left join to
                // active_leitner_book does not filter book rows out.
                SqlQuery query3 = SqlQuery.acquire(3, "\n        SELECT * FROM\n            (SELECT COUNT(word_id) AS learning FROM leitner_word\n                INNER JOIN lesson_word ON lesson_word.id = leitner_word.word_id\n                INNER JOIN book_content ON book_content.id = lesson_word.content_id\n            WHERE leitner_word.level < 6 AND book_content.book_id = ?),\n            (SELECT COUNT(word_id) AS learned FROM leitner_word\n                INNER JOIN lesson_word ON lesson_word.id = leitner_word.word_id\n                INNER JOIN book_content ON book_content.id = lesson_word.content_id\n            WHERE leitner_word.level >= 6 AND book_content.book_id = ?),\n            (SELECT book.word_count AS total_word_count FROM book\n                LEFT JOIN active_leitner_book ON active_leitner_book.book_id = book.id\n            WHERE book.id = ?)\n        ");
                // The same id fills all three placeholders, in order.
                query3.bindLong(1, longValue3);
                query3.bindLong(2, longValue3);
                query3.bindLong(3, longValue3);
                String[] strArr3 = {"leitner_word", "lesson_word", "book_content", "book", "active_leitner_book"};
                LeitnerWordCallable leitnerWordCallable3 = new LeitnerWordCallable(dao3, query3, 7);
                // This branch and variant 3 return the database flow wrapped in a BookFlow, with
                // selectors 16 and 17.
                return new BookFlow(ComposeHelpers.createFlow((LingoDatabase_Impl) dao3.database, false, strArr3, leitnerWordCallable3), 16);
            case 3:
                long longValue4 = ((Number) obj).longValue();
                LeitnerWordDao dao4 = this.dataSource.leitnerWordDao;
                // Returns whole lesson_word rows of the book whose word has a leitner_word row at
                // level 0, ordered by content position and then by word position.
                SqlQuery query4 = SqlQuery.acquire(1, "\n        SELECT lesson_word.* FROM lesson_word\n            INNER JOIN book_content ON book_content.id = lesson_word.content_id\n        WHERE book_content.book_id = ?\n            AND lesson_word.id IN (\n                SELECT leitner_word.word_id FROM leitner_word WHERE level = 0\n            )\n        ORDER BY book_content.position, lesson_word.position ASC\n        ");
                query4.bindLong(1, longValue4);
                // The list adds seven tables that the SQL does not name, and createFlow gets true
                // here, where every other branch passes false.
                String[] strArr4 = {"word_definition_translation", "word_definition", "word_example_translation", "word_example", "word_attachment", "collocation", "deck_word", "lesson_word", "book_content", "leitner_word"};
                LeitnerWordCallable leitnerWordCallable4 = new LeitnerWordCallable(dao4, query4, 2);
                Flow stateFlow = ComposeHelpers.createFlow((LingoDatabase_Impl) dao4.database, true, strArr4, leitnerWordCallable4);
                return new BookFlow(stateFlow, 17);
            case 4:
                long longValue5 = ((Number) obj).longValue();
                LeitnerWordDao dao5 = this.dataSource.leitnerWordDao;
                // Returns the names of the book's words that have no leitner_word row at all.
                SqlQuery query5 = SqlQuery.acquire(1, "\n            SELECT lesson_word.name FROM lesson_word\n                INNER JOIN book_content ON book_content.id = lesson_word.content_id\n            WHERE book_content.book_id = ?\n              AND lesson_word.id NOT IN (\n                  SELECT word_id FROM leitner_word\n              )\n        ");
                query5.bindLong(1, longValue5);
                String[] strArr5 = {"lesson_word", "book_content", "leitner_word"};
                LeitnerWordCallable leitnerWordCallable5 = new LeitnerWordCallable(dao5, query5, 10);
                return ComposeHelpers.createFlow((LingoDatabase_Impl) dao5.database, false, strArr5, leitnerWordCallable5);
            default:
                long longValue6 = ((Number) obj).longValue();
                LeitnerWordRepository leitnerWordRepository = this.dataSource;
                // Throws NullPointerException if no repository was given.
                leitnerWordRepository.getClass();
                // Both counts below compare against the value from utcDayStartMillis, which is
                // taken separately for each query.
                long dayStart = app.leitner2.DayStartKt.utcDayStartMillis();
                LeitnerWordDao dao6 = leitnerWordRepository.leitnerWordDao;
                // Counts words in levels 1 to 5 whose update_time equals that value exactly.
                SqlQuery query6 = SqlQuery.acquire(2, "\n        SELECT COUNT(leitner_word.word_id) FROM leitner_word\n            INNER JOIN lesson_word ON lesson_word.id = leitner_word.word_id\n            INNER JOIN book_content ON book_content.id = lesson_word.content_id\n        WHERE book_content.book_id = ?\n            AND leitner_word.level > 0\n            AND leitner_word.level < 6\n            AND leitner_word.update_time = ?\n        ");
                query6.bindLong(1, longValue6);
                query6.bindLong(2, dayStart);
                String[] strArr6 = {"leitner_word", "lesson_word", "book_content"};
                LeitnerWordCallable leitnerWordCallable6 = new LeitnerWordCallable(dao6, query6, 5);
                Flow stateFlow2 = ComposeHelpers.createFlow((LingoDatabase_Impl) dao6.database, false, strArr6, leitnerWordCallable6);
                long dayStart2 = app.leitner2.DayStartKt.utcDayStartMillis();
                // Counts words in levels 1 to 5 whose wait since update_time has reached 2^(level
                // - 1) days of 86400000 ms. For level 3 the gap must be at least 4 * 86400000 =
                // 345600000 ms, and level 5 needs 16 days.
                SqlQuery query7 = SqlQuery.acquire(2, "\n        SELECT COUNT(leitner_word.word_id) FROM leitner_word\n            INNER JOIN lesson_word ON lesson_word.id = leitner_word.word_id\n            INNER JOIN book_content ON book_content.id = lesson_word.content_id\n        WHERE book_content.book_id = ?\n            AND leitner_word.level > 0\n            AND leitner_word.level < 6\n            AND (? - leitner_word.update_time)\n                >= ((1 << (leitner_word.level - 1)) * 86400000)\n        ");
                query7.bindLong(1, longValue6);
                query7.bindLong(2, dayStart2);
                String[] strArr7 = {"leitner_word", "lesson_word", "book_content"};
                LeitnerWordCallable leitnerWordCallable7 = new LeitnerWordCallable(dao6, query7, 6);
                Flow stateFlow3 = ComposeHelpers.createFlow((LingoDatabase_Impl) dao6.database, false, strArr7, leitnerWordCallable7);
                PageSizeSuspend countCombiner = new PageSizeSuspend(3, null);
                // The two count flows are merged by ServiceComponents, with a PageSizeSuspend as
                // the combining step.
                return new ServiceComponents(stateFlow2, stateFlow3, countCombiner);
        }
    }
}
