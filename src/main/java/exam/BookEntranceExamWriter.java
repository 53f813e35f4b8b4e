/*
 * Writes a list of book entrance exam entities through one of the store's two adapters, chosen by
 * kind. Kind 0 uses insertAdapter.r, and any other value uses upsertAdapter.upsertAll. Both
 * branches call c on the store's database before the write, o after it succeeds, and j in a
 * finally block, then return z_2.a.
 */
package exam;

import Ja.z_2;

import io.sentry.H0;
import io.sentry.O_2;
import io.sentry.w1_2;

import java.util.List;
import java.util.concurrent.Callable;

import m3.s_2;

public final class BookEntranceExamWriter implements Callable {
    /**
     * 0 selects the insert branch. Every other value, negative ones included, selects the upsert
     * branch.
     */
    public final int kind;
    public final BookEntranceExamStore store;
    public final List entities;

    public BookEntranceExamWriter(BookEntranceExamStore bookEntranceExamStore, List list, int i) {
        this.kind = i;
        this.store = bookEntranceExamStore;
        this.entities = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        O_2 parent;
        switch (this.kind) {
            case 0:
                parent = H0.c();
                O_2 insertSpan = parent != null ? parent.z("db.sql.room", "app.melnolix.words.core.database.dao.exam.BookEntranceExamDao") : null;
                BookEntranceExamStore insertStore = this.store;
                s_2 insertDatabase = insertStore.database;
                insertDatabase.c();
                try {
                    insertStore.insertAdapter.r(this.entities);
                    // o and the c(w1_2.OK) call are reached only if r did not throw. On failure, j
                    // and B still run in the finally block and the exception propagates to the
                    // caller.
                    insertDatabase.o();
                    if (insertSpan != null) {
                        insertSpan.c(w1_2.OK);
                    }
                } finally {
                    insertDatabase.j();
                    if (insertSpan != null) {
                        insertSpan.B();
                    }
                }
                return z_2.a;
            default:
                parent = H0.c();
                O_2 upsertSpan = parent != null ? parent.z("db.sql.room", "app.melnolix.words.core.database.dao.exam.BookEntranceExamDao") : null;
                BookEntranceExamStore upsertStore = this.store;
                s_2 upsertDatabase = upsertStore.database;
                upsertDatabase.c();
                try {
                    upsertStore.upsertAdapter.upsertAll(this.entities);
                    // Same order as the insert branch: o and the OK status follow a successful
                    // upsertAll, and j runs regardless.
                    upsertDatabase.o();
                    if (upsertSpan != null) {
                        upsertSpan.c(w1_2.OK);
                    }
                } finally {
                    upsertDatabase.j();
                    if (upsertSpan != null) {
                        upsertSpan.B();
                    }
                }
                return z_2.a;
        }
    }
}
