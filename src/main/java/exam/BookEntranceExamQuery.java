/*
 * Runs one prepared query against the exam store's database and turns the resulting cursor into a
 * value chosen by kind. Kind 0 reads the first column of the first row as a nullable Boolean,
 * while kind 1 and every other kind map each row into a list of BookEntranceExamEntity. Each
 * branch opens its cursor with T3.c_2.l over store.database and query, then closes it in a finally
 * block along with the object built from H0.c(). Kinds 0 and 1 call query.m() only from finalize,
 * while other kinds call it at the end of call.
 */
package exam;

import android.database.Cursor;

import app.data.entity.BookEntranceExamEntity;

import io.sentry.H0;
import io.sentry.O_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import m3.v_2;

public final class BookEntranceExamQuery implements Callable {
    /**
     * Chooses the branch in both call and finalize. Any value other than 0 or 1 takes the default
     * branch, so 2 and 5 behave alike.
     */
    public final int kind;
    public final BookEntranceExamStore store;
    public final v_2 query;

    public BookEntranceExamQuery(BookEntranceExamStore bookEntranceExamStore, v_2 sqlQuery, int i) {
        this.kind = i;
        this.store = bookEntranceExamStore;
        this.query = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        O_2 parent;
        String title;
        // Declared outside the switch so it starts false. It becomes true only when kind 0 reads a
        // non-zero first column.
        boolean nonZero = false;
        switch (this.kind) {
            case 0:
                parent = H0.c();
                Boolean result = null;
                // z is called with db.sql.room and the DAO name only when H0.c() returned a
                // non-null object. Otherwise flagSpan stays null and the finally block skips B.
                O_2 flagSpan = parent != null ? parent.z("db.sql.room", "app.melnolix.words.core.database.dao.exam.BookEntranceExamDao") : null;
                Cursor flagCursor = T3.c_2.l(this.store.database, this.query, false);
                try {
                    if (flagCursor.moveToFirst()) {
                        // Null comes back when there is no row or the first column is SQL NULL.
                        // Otherwise 0 gives FALSE, and any non-zero value such as 3 or -1 gives
                        // TRUE.
                        Integer value = flagCursor.isNull(0) ? null : Integer.valueOf(flagCursor.getInt(0));
                        if (value != null) {
                            if (value.intValue() != 0) {
                                nonZero = true;
                            }
                            result = Boolean.valueOf(nonZero);
                        }
                    }
                    return result;
                } finally {
                    // The cursor is closed on every path, even when reading throws, and this
                    // happens before B is called on the object from z.
                    flagCursor.close();
                    if (flagSpan != null) {
                        flagSpan.B();
                    }
                }
            case 1:
                parent = H0.c();
                O_2 examSpan = parent != null ? parent.z("db.sql.room", "app.melnolix.words.core.database.dao.exam.BookEntranceExamDao") : null;
                Cursor examCursor = T3.c_2.l(this.store.database, this.query, false);
                try {
                    int idIndex = T3.b_2.i(examCursor, "id");
                    int bookIdIndex = T3.b_2.i(examCursor, "book_id");
                    int titleIndex = T3.b_2.i(examCursor, "title");
                    // getCount only sizes the list up front; rows are still read one at a time
                    // with moveToNext. An empty result yields an empty list, not null.
                    ArrayList exams = new ArrayList(examCursor.getCount());
                    while (examCursor.moveToNext()) {
                        long id = examCursor.getLong(idIndex);
                        long bookId = examCursor.getLong(bookIdIndex);
                        if (examCursor.isNull(titleIndex)) {
                            title = null;
                        } else {
                            title = examCursor.getString(titleIndex);
                        }
                        // The constructor takes title first, then id and book id. A NULL title
                        // stays null rather than becoming an empty string.
                        exams.add(new BookEntranceExamEntity(title, id, bookId));
                    }
                    return exams;
                } finally {
                    examCursor.close();
                    if (examSpan != null) {
                        examSpan.B();
                    }
                }
            default:
                parent = H0.c();
                O_2 releaseSpan = parent != null ? parent.z("db.sql.room", "app.melnolix.words.core.database.dao.exam.BookEntranceExamDao") : null;
                Cursor releaseCursor = T3.c_2.l(this.store.database, this.query, false);
                try {
                    int idColumn = T3.b_2.i(releaseCursor, "id");
                    int bookIdColumn = T3.b_2.i(releaseCursor, "book_id");
                    int titleColumn = T3.b_2.i(releaseCursor, "title");
                    ArrayList releasedExams = new ArrayList(releaseCursor.getCount());
                    while (releaseCursor.moveToNext()) {
                        long examId = releaseCursor.getLong(idColumn);
                        long examBookId = releaseCursor.getLong(bookIdColumn);
                        // Same row mapping as kind 1, with title first and a NULL title kept as
                        // null.
                        releasedExams.add(new BookEntranceExamEntity(releaseCursor.isNull(titleColumn) ? null : releaseCursor.getString(titleColumn), examId, examBookId));
                    }
                    return releasedExams;
                } finally {
                    releaseCursor.close();
                    if (releaseSpan != null) {
                        releaseSpan.B();
                    }
                    // this variant releases its query as soon as it has run
                    this.query.m();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Each kind reaches query.m() from exactly one place: kinds 0 and 1 here, and the default
        // kind at the end of call. For that reason the default branch here only defers to
        // super.finalize.
        switch (this.kind) {
            case 0:
                this.query.m();
                return;
            case 1:
                this.query.m();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
