/*
 * Stores a list of entrance exam questions with one of two adapters picked by kind. Kind 0 calls
 * insertAdapter.r, and every other kind calls upsertAdapter.upsertAll. Both paths surround the
 * write with c on the store's database first, o after success, and j in finally, and both return
 * z_2.a once j has run.
 */
package exam;

import Ja.z_2;

import io.sentry.H0;
import io.sentry.O_2;
import io.sentry.w1_2;

import java.util.List;
import java.util.concurrent.Callable;

import m3.s_2;

public final class EntranceExamQuestionWriter implements Callable {
    /**
     * Only 0 means insert. Any other number, for example 1 or 7, routes to the upsert path.
     */
    public final int kind;
    public final EntranceExamQuestionStore store;
    public final List entities;

    public EntranceExamQuestionWriter(EntranceExamQuestionStore entranceExamQuestionStore, List list, int i) {
        this.kind = i;
        this.store = entranceExamQuestionStore;
        this.entities = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        O_2 parent;
        switch (this.kind) {
            case 0:
                parent = H0.c();
                // The object from z is made only when H0.c() is non-null, so every later use is
                // null-checked.
                O_2 insertSpan = parent != null ? parent.z("db.sql.room", "app.melnolix.words.core.database.dao.exam.EntranceExamQuestionDao") : null;
                EntranceExamQuestionStore insertStore = this.store;
                s_2 insertDatabase = insertStore.database;
                insertDatabase.c();
                try {
                    insertStore.insertAdapter.r(this.entities);
                    // A throw from r skips o and the OK status. The finally block still calls j
                    // and B before the exception leaves call.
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
                O_2 upsertSpan = parent != null ? parent.z("db.sql.room", "app.melnolix.words.core.database.dao.exam.EntranceExamQuestionDao") : null;
                EntranceExamQuestionStore upsertStore = this.store;
                s_2 upsertDatabase = upsertStore.database;
                upsertDatabase.c();
                try {
                    upsertStore.upsertAdapter.upsertAll(this.entities);
                    // o runs only after upsertAll returns normally, which keeps the same order as
                    // the insert path.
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
