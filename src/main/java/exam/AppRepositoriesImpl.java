/*
 * One object that can fill several roles: the entrance exam answer DAO on the database and, once
 * the matching fields are set, a settings store or a user preference source. The constructor fixes
 * the database, the answer adapter and the book exam DAO. api, flowSource and userPreferenceFlow
 * stay null until something assigns them, and refresh and getUserFlow depend on them. fetchAll
 * hands its list to insertExams.
 */
package exam;

import adapter.InsertAdapter;

import app.db.mutation.EntityMutationAdapter;
import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * Room DAO for the entrance exam answers; holds the database, its statements, and the exam DAO that
 * the answer queries join with.
 */
public final class AppRepositoriesImpl {
    public final LingoDatabase_Impl database;
    // Upsert of entrance_exam_answer rows.
    public final Object insertionAdapter;
    public final Object bookEntranceExamDao;
    // Whether the user's subscription is taken as current; the sign-out resets it.
    public volatile boolean subscribed;
    // The settings store and its flow, when this serves as the app repository.
    public Object api;
    public Object flowSource;
    // The user preference store's flow, when this serves as the user repository.
    public Object userPreferenceFlow;

    public AppRepositoriesImpl(LingoDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new J3.k(new InsertAdapter(database, 43), new EntityMutationAdapter(database, 8));
        // Read from the database once here and kept for the object's lifetime.
        this.bookEntranceExamDao = database.getBookEntranceExamStore();
    }

    /** The user preference flow, when this serves as the user repository (the book download reads the profile from it). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<model.UserPreference> getUserFlow() {
        // The cast is unchecked and returns null until userPreferenceFlow is set; a flow of
        // another element type fails only when an element is used.
        return (kotlinx.coroutines.flow.Flow<model.UserPreference>) userPreferenceFlow;
    }

    /**
     * The refresh that kind 5 of the remote call runs once the first start's attribution events are
     * sent: the app config marks them sent (hasSyncedAdTraceEvent), every other field kept.
     */
    public final Object refresh(app.workflow.SuspendContinuation continuation) {
        // The lambda ignores its continuation and returns a copy of the config it is given,
        // leaving the field changes to AppConfig.copy.
        kotlin.jvm.functions.Function2<Object, Object, Object> synced = (config, c) -> settings.AppConfig.copy((settings.AppConfig) config, 0, 0, false, null, null, null, 0, false, 8191 - 256);
        // api must be set first; it is null after construction, so an earlier call throws
        // NullPointerException.
        return ((C1.UpdateFlow) ((com.google.android.gms.internal.measurement.F1_2) api).s).collect(synced, continuation);
    }

    /**
     * The book's entrance exams brought in from a fetch (the continuation app.mapping.SuspendingCallK
     * re-enters here); no caller starts it. They are stored as insertExams stores them.
     */
    public final Object fetchAll(long bookId, kotlin.coroutines.Continuation continuation, java.util.List items) {
        // Runs synchronously and returns Unit, so it never suspends; the continuation is not read.
        insertExams(bookId, items);
        return kotlin.Unit.INSTANCE;
    }

    /** Stores the entrance exams of one book, replacing rows of the same id. */
    public final void insertExams(long bookId, java.util.List exams) {
        LingoDatabase_Impl db = this.database;
        db.beginTransaction();
        try {
            // Compiled once and reused for every row, with clearBindings between rows so no value
            // carries over.
            androidx.sqlite.db.SupportSQLiteStatement insert = db.compileStatement("INSERT OR REPLACE INTO `book_entrance_exam` (`id`,`book_id`,`title`) VALUES (?,?,?)");
            // A null list commits an empty transaction.
            if (exams != null) {
                for (Object element : exams) {
                    app.content.response.EntranceExamResponse exam = (app.content.response.EntranceExamResponse) element;
                    insert.clearBindings();
                    insert.bindLong(1, exam.id);
                    insert.bindLong(2, bookId);
                    // A null title is stored as an empty title.
                    insert.bindString(3, exam.title == null ? "" : exam.title);
                    // Because of OR REPLACE, a later exam with an existing id replaces that row,
                    // its book_id included.
                    insert.executeInsert();
                }
            }
            // Marked successful only after every row is written; if any row throws, endTransaction
            // in the finally block rolls all of them back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
