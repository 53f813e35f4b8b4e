/*
 * Applies one of six list writes to question data through QuestionDaoImpl, picked by kind. Kinds
 * 0, 1 and 2 call r on deleteStatement, updateStatement and resetStatement. Kinds 3 and 4 and
 * every other value call u on questionUpsert, optionUpsert and matchingOptionUpsert. Every branch
 * keeps the same order on the DAO's database: c, the write, o, then j in finally. Around that
 * sequence, an object made from H0.c() is tagged with the QuestionDao name when that call is
 * non-null. Each branch returns z_2.a.
 */
package exam;

import Ja.z_2;

import io.sentry.H0;
import io.sentry.O_2;
import io.sentry.w1_2;

import java.util.List;
import java.util.concurrent.Callable;

import m3.s_2;

public final class QuestionWriter implements Callable {
    /**
     * Values outside 0 to 4, such as 9 or -1, fall to the default branch and upsert matching
     * options.
     */
    public final int kind;
    /**
     * The DAO whose database and statement fields every branch uses. All branches share that one
     * database.
     */
    public final QuestionDaoImpl store;
    public final List entities;

    public QuestionWriter(QuestionDaoImpl questionDaoImpl, List list, int i) {
        this.kind = i;
        this.store = questionDaoImpl;
        this.entities = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        O_2 parent;
        switch (this.kind) {
            case 0:
                parent = H0.c();
                O_2 deleteSpan = parent != null ? parent.z("db.sql.room", "app.melnolix.words.core.database.dao.exam.QuestionDao") : null;
                QuestionDaoImpl deleteDao = this.store;
                s_2 deleteDatabase = deleteDao.database;
                deleteDatabase.c();
                try {
                    deleteDao.deleteStatement.r(this.entities);
                    // o follows the write directly, so a throw from r skips o and the OK status
                    // while j still runs.
                    deleteDatabase.o();
                    if (deleteSpan != null) {
                        deleteSpan.c(w1_2.OK);
                    }
                    // The return sits inside try, so the finally block still runs j and B after
                    // z_2.a has been chosen. The caller sees the same result as in the writers
                    // that return after their finally block.
                    return z_2.a;
                } finally {
                    deleteDatabase.j();
                    if (deleteSpan != null) {
                        deleteSpan.B();
                    }
                }
            case 1:
                parent = H0.c();
                O_2 updateSpan = parent != null ? parent.z("db.sql.room", "app.melnolix.words.core.database.dao.exam.QuestionDao") : null;
                QuestionDaoImpl updateDao = this.store;
                s_2 updateDatabase = updateDao.database;
                updateDatabase.c();
                try {
                    updateDao.updateStatement.r(this.entities);
                    updateDatabase.o();
                    if (updateSpan != null) {
                        updateSpan.c(w1_2.OK);
                    }
                    return z_2.a;
                } finally {
                    updateDatabase.j();
                    if (updateSpan != null) {
                        updateSpan.B();
                    }
                }
            case 2:
                parent = H0.c();
                O_2 resetSpan = parent != null ? parent.z("db.sql.room", "app.melnolix.words.core.database.dao.exam.QuestionDao") : null;
                QuestionDaoImpl resetDao = this.store;
                s_2 resetDatabase = resetDao.database;
                resetDatabase.c();
                try {
                    // Same c, write, o, j order as the delete and update branches, applied to
                    // resetStatement.
                    resetDao.resetStatement.r(this.entities);
                    resetDatabase.o();
                    if (resetSpan != null) {
                        resetSpan.c(w1_2.OK);
                    }
                    return z_2.a;
                } finally {
                    resetDatabase.j();
                    if (resetSpan != null) {
                        resetSpan.B();
                    }
                }
            case 3:
                parent = H0.c();
                O_2 questionSpan = parent != null ? parent.z("db.sql.room", "app.melnolix.words.core.database.dao.exam.QuestionDao") : null;
                QuestionDaoImpl questionDao = this.store;
                s_2 questionDatabase = questionDao.database;
                questionDatabase.c();
                try {
                    // Branches 3, 4 and the default call u instead of r, while the surrounding c,
                    // o and j order stays the same.
                    questionDao.questionUpsert.u(this.entities);
                    questionDatabase.o();
                    if (questionSpan != null) {
                        questionSpan.c(w1_2.OK);
                    }
                    return z_2.a;
                } finally {
                    questionDatabase.j();
                    if (questionSpan != null) {
                        questionSpan.B();
                    }
                }
            case 4:
                parent = H0.c();
                O_2 optionSpan = parent != null ? parent.z("db.sql.room", "app.melnolix.words.core.database.dao.exam.QuestionDao") : null;
                QuestionDaoImpl optionDao = this.store;
                s_2 optionDatabase = optionDao.database;
                optionDatabase.c();
                try {
                    // If u throws here, nothing after it in try runs, but j and B still run in
                    // finally.
                    optionDao.optionUpsert.u(this.entities);
                    optionDatabase.o();
                    if (optionSpan != null) {
                        optionSpan.c(w1_2.OK);
                    }
                    return z_2.a;
                } finally {
                    optionDatabase.j();
                    if (optionSpan != null) {
                        optionSpan.B();
                    }
                }
            default:
                parent = H0.c();
                O_2 matchingOptionSpan = parent != null ? parent.z("db.sql.room", "app.melnolix.words.core.database.dao.exam.QuestionDao") : null;
                QuestionDaoImpl matchingOptionDao = this.store;
                s_2 matchingOptionDatabase = matchingOptionDao.database;
                matchingOptionDatabase.c();
                try {
                    // Reached for any kind other than 0 to 4, because no branch rejects an unknown
                    // kind.
                    matchingOptionDao.matchingOptionUpsert.u(this.entities);
                    matchingOptionDatabase.o();
                    if (matchingOptionSpan != null) {
                        matchingOptionSpan.c(w1_2.OK);
                    }
                    return z_2.a;
                } finally {
                    // j runs on every path, including when the upsert throws, and B is called only
                    // if an object was made from H0.c().
                    matchingOptionDatabase.j();
                    if (matchingOptionSpan != null) {
                        matchingOptionSpan.B();
                    }
                }
        }
    }
}
