/*
 * Builds observable question queries from ExamService's question DAO, with the variant given to
 * the constructor choosing the source. Variant 0 looks up a question by its string id, 1 loads
 * questions linked to a content id, and any other value loads questions linked to an exam id.
 * Every query also requires type = 1 and lists the tables it depends on, so createFlow emits again
 * when any of them changes. Each resulting flow is wrapped in BookFlow.
 */
package app.exam;

import app.book.ui.ComposeHelpers;
import app.workflow.WorkRequestBuilder;

import service.ExamService;

import composite.BookFlow;

import runtime.Intrinsics;

import sqlite.SqlQuery;

import exam.QuestionDaoImpl;
import exam.QuestionQueryCallable;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;
import flow.Flow2;

public final class QuestionQuery extends WorkRequestBuilder {
    public final int variant;
    public final ExamService examService;

    public QuestionQuery(ExamService examService, CoroutineDispatcher coroutineDispatcher, int i) {
        super(coroutineDispatcher);
        this.variant = i;
        // All three branches behave the same: the dispatcher is null-checked after super, then the
        // service is stored.
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter("dispatcher", coroutineDispatcher);
                this.examService = examService;
                break;
            case 2:
                Intrinsics.checkNotNullParameter("dispatcher", coroutineDispatcher);
                this.examService = examService;
                break;
            default:
                Intrinsics.checkNotNullParameter("dispatcher", coroutineDispatcher);
                this.examService = examService;
                break;
        }
    }

    @Override
    public final Flow toFlow(Object obj) {
        // The service is read once for every variant; the getClass calls below only force a null
        // check on it.
        ExamService examService = this.examService;
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                // A null string id throws here, before any query is built.
                Intrinsics.checkNotNullParameter("params", str);
                examService.getClass();
                QuestionDaoImpl questionDao = (QuestionDaoImpl) examService.questionDao;
                SqlQuery query = SqlQuery.acquire(2, "SELECT * FROM question WHERE id = ? AND type = ?");
                query.bindString(1, str);
                // type is bound to 1 in every variant, so questions of other types never appear in
                // these flows.
                query.bindLong(2, 1);
                // question_option is observed even though the SQL does not name it, so changes to
                // options also trigger a new emission.
                String[] tables = {"question_option", "question"};
                QuestionQueryCallable callable = new QuestionQueryCallable(questionDao, query, 1);
                Flow2 flow = ComposeHelpers.createFlow(questionDao.database, true, tables, callable);
                return new BookFlow(flow, 11);
            }
            case 1: {
                // The content id must arrive as a Number; a String here would fail the cast.
                long jLongValue = ((Number) obj).longValue();
                examService.getClass();
                QuestionDaoImpl questionDao = (QuestionDaoImpl) examService.questionDao;
                // IN over the content_question subquery returns each matching question once, even
                // if it is linked to the same content more than once.
                SqlQuery query = SqlQuery.acquire(2,
                        "\n        SELECT * FROM question\n        WHERE id IN (SELECT question_id FROM content_question WHERE content_id = ?)\n            AND type = ?\n        ");
                query.bindLong(1, jLongValue);
                query.bindLong(2, 1);
                // content_question is observed as well, so linking or unlinking a question runs
                // the query again.
                String[] tables = {"question_option", "question", "content_question"};
                QuestionQueryCallable callable = new QuestionQueryCallable(questionDao, query, 0);
                Flow2 flow = ComposeHelpers.createFlow(questionDao.database, true, tables, callable);
                return new BookFlow(flow, 12);
            }
            default: {
                long jLongValue2 = ((Number) obj).longValue();
                examService.getClass();
                QuestionDaoImpl questionDao = (QuestionDaoImpl) examService.questionDao;
                // Same shape as case 1 but goes through entrance_exam by exam_id, e.g. toFlow(7L)
                // emits type-1 questions whose ids appear in entrance_exam rows with exam_id 7.
                SqlQuery query = SqlQuery.acquire(2,
                        "\n        SELECT * FROM question\n        WHERE id IN (SELECT question_id FROM entrance_exam WHERE exam_id = ?)\n            AND type = ?\n        ");
                query.bindLong(1, jLongValue2);
                query.bindLong(2, 1);
                String[] tables = {"question_option", "question", "entrance_exam"};
                // Each variant pairs its own callable mode with its own BookFlow value; changing
                // one without the other mixes up how the rows are read and transformed.
                QuestionQueryCallable callable = new QuestionQueryCallable(questionDao, query, 2);
                Flow2 flow = ComposeHelpers.createFlow(questionDao.database, true, tables, callable);
                return new BookFlow(flow, 13);
            }
        }
    }
}
