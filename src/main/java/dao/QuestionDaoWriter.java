/*
 * Callable that writes its entity list with the question DAO's insertion adapter, inside a span
 * that exists only when there is a parent span. The write sits between c() and j() on the DAO's
 * database. o() and the OK status are reached only when the write returns normally.
 */
package dao;

import io.sentry.H0;
import io.sentry.w1_2;

import java.util.List;
import java.util.concurrent.Callable;

import Ja.z_2;
import m3.s_2;

/**
 * Writes a list of entities through the question DAO in one transaction; kind 0, the only one
 * callers make, writes them with the DAO's first adapter.
 */
public final class QuestionDaoWriter implements Callable {
    public final int kind;
    public final QuestionDao dao;
    public final List entities;

    public QuestionDaoWriter(QuestionDao questionDao, List list, int kind) {
        this.kind = kind;
        this.dao = questionDao;
        this.entities = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        io.sentry.O_2 parentSpan = H0.c();
        // span stays null without a parent, and every span call below checks for that.
        io.sentry.O_2 span = parentSpan != null ? parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.exam.QuestionDao") : null;
        s_2 roomDatabase = this.dao.__db;
        roomDatabase.c();
        try {
            this.dao.__insertionAdapterOfQuestionEntity.r(this.entities);
            roomDatabase.o();
            if (span != null) {
                span.c(w1_2.OK);
            }
        } finally {
            // This runs even when r throws, so j() always follows c(), and span.B() follows on
            // both paths.
            roomDatabase.j();
            if (span != null) {
                span.B();
            }
        }
        return z_2.a;
    }
}
