/*
 * Holds the score DAO's database, adapter and delete statement, plus the preference-store fields
 * it uses when acting as the intro repository. clear works on that store only and replaces the
 * whole preference with a new default one. insertExams writes book_entrance_exam rows in one
 * transaction and does not depend on clear.
 */
package exam;

import adapter.InsertAdapter;

import app.db.mutation.EntityMutationAdapter;
import app.melnolix.words.core.database.LingoDatabase_Impl;

import composite.StatementProvider;

/**
 * Room DAO for entrance exam scores; holds the database and its statements.
 */
public final class EntranceExamScoreRepository {
    public final LingoDatabase_Impl database;
    // Upsert of entrance_exam_score rows.
    public final Object insertionAdapter;
    public final Object deleteAllStatement;
    // The preference store's flows, when this serves as the intro repository.
    public Object flow;
    public Object state;
    public Object flowSource;
    public Object debugMeta;

    public EntranceExamScoreRepository(LingoDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new J3.k(new InsertAdapter(database, 42), new EntityMutationAdapter(database, 11));
        this.deleteAllStatement = new StatementProvider(database, 46);
    }

    /**
     * Puts the preference store back to its defaults (no profile, no token, no attribution) when
     * the user signs out; it does so only when this serves as the intro repository and holds the
     * store. The stored scores are not touched here.
     */
    public final Object clear(kotlin.coroutines.Continuation continuation) {
        // The intro role's store: the one its debug-meta holder keeps (AppModule.createIntroRepository).
        Object store = this.debugMeta instanceof io.sentry.internal.debugmeta.DebugMetaHolder
                ? ((io.sentry.internal.debugmeta.DebugMetaHolder) this.debugMeta).flow : this.flow;
        // When neither source holds an UpdateFlow, null included, clear returns Unit at once
        // without suspending or touching anything.
        if (!(store instanceof app.flow2.UpdateFlow)) {
            return kotlin.Unit.INSTANCE;
        }
        // The lambda ignores the current preference and its continuation, so every field goes back
        // to its default.
        kotlin.jvm.functions.Function2<Object, Object, Object> reset = (preference, completion) -> new model.UserPreference();
        Object outcome = ((app.flow2.UpdateFlow) store).dispatch(reset, continuation);
        // A suspension marker is handed back so that the caller suspends; any other result is
        // replaced by Unit.
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE;
    }

    /** Stores the entrance exams of one book (the book import's exams), replacing rows of the same id. */
    public final void insertExams(long bookId, java.util.List exams) {
        LingoDatabase_Impl db = this.database;
        db.beginTransaction();
        try {
            // One compiled statement serves all rows, and its bindings are cleared between rows so
            // none carries over.
            androidx.sqlite.db.SupportSQLiteStatement insert = db.compileStatement("INSERT OR REPLACE INTO `book_entrance_exam` (`id`,`book_id`,`title`) VALUES (?,?,?)");
            if (exams != null) {
                for (Object element : exams) {
                    app.content.response.EntranceExamResponse exam = (app.content.response.EntranceExamResponse) element;
                    insert.clearBindings();
                    insert.bindLong(1, exam.id);
                    insert.bindLong(2, bookId);
                    // A null title is written as an empty title, and OR REPLACE makes a repeated
                    // id overwrite the earlier row, book_id included.
                    insert.bindString(3, exam.title == null ? "" : exam.title);
                    insert.executeInsert();
                }
            }
            // Set only after every row is written; a throw skips it, and the finally block's
            // endTransaction rolls back the whole batch.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
