/*
 * Runs one database read or write, or one crash-report task, as a Callable. The integer kind,
 * fixed at construction, picks the branch. The owner supplies the database, repository or
 * controller that branch needs, and the argument carries its query, entity, list, flag or string.
 * Every database branch opens a Sentry child span when a parent span is active and walks a Cursor
 * or hands the argument to an adapter. Writes, and the reads that load related rows (kinds 0, 4, 5
 * and 8), call c() on the database before the work, o() only after it succeeds, and j() in a
 * finally block. For kinds 0, 4, 5, 8 and 16, m() on the query is called in finalize rather than
 * in call.
 */
package composite;

import G.A_2;

import Ja.z_2;

import app.exam.filter.Y0_2;

import android.database.Cursor;
import android.util.Log;

import androidx.work.Constraints;
import androidx.work.Data;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import app.db.mutation.ActiveClassicalBookRepository;
import app.db.mutation.ActiveLeitnerBookRepository;
import app.db.mutation.BookDaoImpl;
import app.db.mutation.BookRepository;
import app.db.mutation.BookVersionDaoImpl;
import app.db.mutation.LessonProgressDaoImpl;
import app.db.mutation.ReviewScoreRepository;
import app.db.mutation.SimilarDefinitionRepository;

import app.data.entity.BookEntity;
import app.data.entity.BookVersionEntity;
import bookentity.DeckProgressPlaceholder;
import app.data.entity.LessonProgressEntity;
import app.data.entity.PopulatedBookWithClassicalProgress;
import app.data.entity.PopulatedBookWithTranslations;
import app.data.entity.ReviewScoreEntity;
import app.data.entity.SimilarDefinitionEntity;

import com.google.android.gms.internal.measurement.F1_2;

import commondao.BannerRepository;

import banner.BannerEntity;

import converter.Converters;

import exam.AppRepositoriesImpl;
import exam.EntranceExamQuestionStore;
import exam.EntranceExamScoreRepository;
import exam.InsertStatementBinder;

import entity.EntranceExamAnswerEntity;
import entity.EntranceExamEntity;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import dao.LeitnerPracticeDatabaseHolder;
import dao.LeitnerProgressDatabaseHolder;
import dao.LeitnerScoreRepository;
import dao.LeitnerWordDao;

import leitnerentity.ActiveLeitnerBookWithProgress;
import leitnerentity.DailyProgress;
import leitnerentity.LeitnerPracticeProgressEntity;
import leitnerentity.LeitnerRecord;
import leitnerentity.LeitnerScoreEntity;

import app.data.ActiveLeitnerBookDataSource;

/**
 * Holds one pending task. call and finalize both switch on kind and cast owner and argument to the
 * types their branch expects, so a kind paired with an owner or argument of another type fails
 * with ClassCastException only when call or finalize runs. Any kind outside 0 to 28, negative ones
 * included, falls into the default branch.
 */
public final class RoomQueryCallable implements Callable {
    /**
     * Query, entity, list, Boolean or String for the chosen branch. For kinds 0, 4, 5, 8 and 16 it
     * must be an m3.v_2, because finalize casts it to that type whether or not call ever ran.
     */
    public final Object argument;
    /**
     * Branch selector read by both call and finalize, so the two switches must keep the same
     * numbering for the same work.
     */
    public final int kind;
    /**
     * Object the branch casts to its database holder, repository, DAO or report controller; the
     * database and adapters come from its fields.
     */
    public final Object owner;

    /**
     * Stores the three values without any check, so a mismatched owner or argument shows up only
     * later, at the casts in call or finalize.
     */
    public RoomQueryCallable(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Dispatches on kind and returns the branch result: a List for reads, one entity or null for
     * single-row reads, an Integer or null for the score read, z_2.a for writes, and a task or
     * null for the report branches. An exception from a cursor read or an adapter goes to the
     * caller after the finally blocks have closed the cursor, called j() where c() was called, and
     * finished the span.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Sentry.getSpan gives the active span or null; a child is started only under an
                // active parent, which is why every later use of span is null-guarded.
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "androidx.work.impl.model.WorkSpecDao") : null;
                u_2 workSpecDao = (u_2) this.owner;
                // The WorkSpecDao owner holds the database in its field a; that database is used
                // for c(), the cursor, o() and j().
                m3.s_2 database = workSpecDao.a;
                // c() sits before the try, so if c() itself throws, the finally block with j() is
                // never entered for that call.
                database.c();
                ArrayList list;
                try {
                    // The Cursor comes from T3.c_2.l with true as its third argument, which only
                    // the branches that also load related rows pass (kinds 0, 4, 5 and 8); the
                    // plain reads pass false.
                    Cursor cursor = T3.c_2.l(database, (m3.v_2) this.argument, true);
                    try {
                        // Two maps keyed by the id string in column 0, one for each list of
                        // related rows that o_2 takes; each starts empty and gains one entry per
                        // distinct id in the loop below.
                        HashMap firstRelationMap = new HashMap<>();
                        HashMap secondRelationMap = new HashMap<>();
                        // Register every id before the related rows are loaded.
                        while (cursor.moveToNext()) {
                            // Both maps take the same column 0 value as key, so each ends with one
                            // empty list per distinct id; a repeated id keeps the list made on its
                            // first sight. For rows with ids a, b, a, each map ends as {a: [], b:
                            // []}. A NULL id is stored under the null key, which HashMap allows.
                            String firstKey = cursor.getString(0);
                            if ((ArrayList) firstRelationMap.get(firstKey) == null) {
                                firstRelationMap.put(firstKey, new ArrayList<>());
                            }
                            String secondKey = cursor.getString(0);
                            if ((ArrayList) secondRelationMap.get(secondKey) == null) {
                                secondRelationMap.put(secondKey, new ArrayList<>());
                            }
                        }
                        // Rewinds to before the first row so the second loop starts from row 0
                        // again; without it moveToNext would return false at once and the returned
                        // list would stay empty.
                        cursor.moveToPosition(-1);
                        // The filled maps go to workSpecDao.b and workSpecDao.a after every key is
                        // in place and before any row is mapped, and the second loop reads each
                        // list back from these same map objects.
                        workSpecDao.b(firstRelationMap);
                        workSpecDao.a(secondRelationMap);
                        // Sized to the row count, so adding one o_2 per row never grows the array.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String workId = cursor.isNull(0) ? null : cursor.getString(0);
                            // Columns are not read in index order: 0 to 4 and 13 to 21 feed the
                            // o_2 constructor directly, while 5 to 12 are gathered into one
                            // Constraints object. Columns 1 and 16 are converted by a6.e_2 helpers
                            // before use.
                            int column1 = a6.e_2.o(cursor.getInt(1));
                            // A NULL blob in column 2 is passed to Data.fromByteArray as null
                            // instead of being skipped.
                            Data data = Data.fromByteArray(cursor.isNull(2) ? null : cursor.getBlob(2));
                            int column3 = cursor.getInt(3);
                            int column4 = cursor.getInt(4);
                            long column13 = cursor.getLong(13);
                            long column14 = cursor.getLong(14);
                            long column15 = cursor.getLong(15);
                            int column16 = a6.e_2.l(cursor.getInt(16));
                            long column17 = cursor.getLong(17);
                            long column18 = cursor.getLong(18);
                            int column19 = cursor.getInt(19);
                            long column20 = cursor.getLong(20);
                            int column21 = cursor.getInt(21);
                            // Column 5 goes through a6.e_2.m before Constraints gets it; columns 6
                            // to 9 are integers where any non-zero value reads as true, so both 1
                            // and 2 become true and only 0 becomes false.
                            int networkType = a6.e_2.m(cursor.getInt(5));
                            boolean requiresCharging = cursor.getInt(6) != 0;
                            boolean requiresDeviceIdle = cursor.getInt(7) != 0;
                            boolean requiresBatteryNotLow = cursor.getInt(8) != 0;
                            boolean requiresStorageNotLow = cursor.getInt(9) != 0;
                            long contentTriggerUpdateDelay = cursor.getLong(10);
                            long contentTriggerMaxDelay = cursor.getLong(11);
                            // Column 12 may be NULL; in that case null, not an empty array, is
                            // handed to a6.e_2.b, and its LinkedHashSet becomes the last
                            // Constraints argument.
                            LinkedHashSet contentUriTriggers = a6.e_2.b(cursor.isNull(12) ? null : cursor.getBlob(12));
                            // One Constraints object is built per row, so no two o_2 results share
                            // an instance.
                            Constraints constraints = new Constraints(networkType, requiresCharging, requiresDeviceIdle,
                                    requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelay,
                                    contentTriggerMaxDelay, contentUriTriggers);
                            // Falls back to a fresh empty list when the map has no entry for this
                            // row's id, so o_2 is never given null for either related list.
                            ArrayList firstRelated = (ArrayList) firstRelationMap.get(cursor.getString(0));
                            if (firstRelated == null) {
                                firstRelated = new ArrayList<>();
                            }
                            ArrayList secondRelated = (ArrayList) secondRelationMap.get(cursor.getString(0));
                            if (secondRelated == null) {
                                secondRelated = new ArrayList<>();
                            }
                            // Argument order differs from column order: column 3 goes in eighth
                            // place, column 4 in thirteenth, and Constraints in seventh. For
                            // example the call takes workId, column 1, data, then columns 13, 14
                            // and 15 before constraints. Keep this in step with the o_2
                            // constructor whenever columns change.
                            list.add(new o_2(workId, column1, data, column13, column14, column15, constraints, column3,
                                    column16, column17, column18, column19, column4, column20, column21, firstRelated,
                                    secondRelated));
                        }
                        // o() is reached only when every row mapped without an exception; any
                        // throw above skips it and leaves j() in the outer finally as the only
                        // closing call on the database.
                        database.o();
                        // The span is marked OK only on this success path; on failure it is still
                        // finished but keeps whatever status it had.
                        if (span != null) {
                            span.setStatus(SpanStatus.OK);
                        }
                    } finally {
                        // The inner finally runs before the outer one, so the cursor is always
                        // closed before j() is called and before the span is finished.
                        cursor.close();
                    }
                } finally {
                    // j() runs on every path once c() has returned, whether the cursor query, the
                    // relation calls or the row mapping threw.
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
                // list is assigned only inside the try, so reaching this line means that try
                // completed normally.
                return list;
            }
            // Picks between deleting and sending cached crash reports from the Boolean argument; a
            // null argument throws NullPointerException when it is unboxed.
            case 1: {
                Boolean autoSubmitEnabled = (Boolean) this.argument;
                F1_2 taskOwner = (F1_2) this.owner;
                if (!autoSubmitEnabled.booleanValue()) {
                    // Level 2 is Log.VERBOSE, matching the Log.v call, so the message is written
                    // only when the FirebaseCrashlytics tag is enabled at verbose level.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    g9.o_2 controller = (g9.o_2) taskOwner.u;
                    g9.h reportFilter = g9.o_2.r;
                    // Lists the directory held in controller.g.c with the g9.o_2.r filter, passes
                    // the array through l9.b_2.L and calls delete on each File; the boolean result
                    // of delete is not read.
                    for (File file : (List<File>) l9.b_2.L(((File) controller.g.c).listFiles(reportFilter))) {
                        file.delete();
                    }
                    g9.o_2 controller2 = (g9.o_2) taskOwner.u;
                    l9.b_2 reportFiles = ((l9.a_2) controller2.m.c).b;
                    // The three directories held in fields e, f and g of reportFiles are listed
                    // without a filter, and each listing goes through l9.b_2.L and then to
                    // l9.a_2.a.
                    l9.a_2.a(l9.b_2.L(((File) reportFiles.e).listFiles()));
                    l9.a_2.a(l9.b_2.L(((File) reportFiles.f).listFiles()));
                    l9.a_2.a(l9.b_2.L(((File) reportFiles.g).listFiles()));
                    // After the directories are handled, controller2.q.c gets null, and
                    // V5.l_2.o(null) is the result, so the false path never reaches the sending
                    // code below.
                    controller2.q.c(null);
                    return V5.l_2.o(null);
                }
                // Level 3 is Log.DEBUG, matching the Log.d call.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                }
                A_2 dataCollection = ((g9.o_2) taskOwner.u).b;
                // On the true path, dataCollection.y is cast to C8.g_2 and its c is called with
                // null before the continuation is built.
                if (autoSubmitEnabled.booleanValue()) {
                    ((C8.g_2) dataCollection.y).c(null);
                    // The executor comes from field s of the controller's e field and is used both
                    // inside the continuation and for chaining it.
                    ExecutorService executorService = (ExecutorService) ((g9.o_2) taskOwner.u).e.s;
                    // The continuation gets this callable itself, the executor and false;
                    // taskOwner.s, cast to C8.q_2, chains it on that executor through l, and that
                    // result is what call returns.
                    M8.g_2 continuation = new M8.g_2(this, executorService, false);
                    return ((C8.q_2) taskOwner.s).l(executorService, continuation);
                }
                throw new IllegalStateException("An invalid data collection token was used.");
            }
            case 2:
                // Calls the static g9.o_2.a with the owner, the string argument and Boolean.FALSE;
                // this branch always returns null.
                g9.o_2.a((g9.o_2) this.owner, (String) this.argument, Boolean.FALSE);
                return null;
            case 3:
                // Hands owner and argument to the static g9.r_2.a and returns its result
                // unchanged.
                return g9.r_2.a((g9.r_2) this.owner, (Y0_2) this.argument);
            // Builds one PopulatedBookWithClassicalProgress per cursor row, each with the related
            // list gathered for its book id, in two passes over the same cursor.
            case 4: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.ActiveClassicalBookWithProgressDao") : null;
                ActiveClassicalBookRepository repository = (ActiveClassicalBookRepository) this.owner;
                m3.s_2 database = (LingoDatabase_Impl) repository.target;
                database.c();
                ArrayList list;
                try {
                    Cursor cursor = T3.c_2.l(database, (m3.v_2) this.argument, true);
                    try {
                        // Each distinct book id in column 0 gets a new empty list through
                        // relations.i only when relations.d returns false for it, so an id seen on
                        // three rows still gets one list.
                        t.m_2 relations = new t.m_2(null);
                        while (cursor.moveToNext()) {
                            long bookId = cursor.getLong(0);
                            if (!relations.d(bookId)) {
                                relations.i(bookId, new ArrayList<>());
                            }
                        }
                        // Rewinds so the mapping loop below sees every row again after the
                        // relation lists are in place.
                        cursor.moveToPosition(-1);
                        // fetchBookTranslations receives the map once it holds every id; the
                        // mapping loop then reads each book's list from this same map by id.
                        repository.fetchBookTranslations(relations);
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Columns 18 to 21 hold the progress values after the 18 book columns.
                            // Only 20 and 21 are checked with isNull and kept as null Integers; 18
                            // and 19 are read as plain float and int.
                            float progress = cursor.getFloat(18);
                            int count = cursor.getInt(19);
                            Integer nullableValue = cursor.isNull(20) ? null : Integer.valueOf(cursor.getInt(20));
                            Integer nullableValue2 = cursor.isNull(21) ? null : Integer.valueOf(cursor.getInt(21));
                            // Columns 0 to 17 are read by fixed position in the same order the
                            // BookEntity constructor takes them, so a change in the query's column
                            // order must be matched here.
                            long id = cursor.getLong(0);
                            String name = cursor.isNull(1) ? null : cursor.getString(1);
                            String subtitle = cursor.isNull(2) ? null : cursor.getString(2);
                            String description = cursor.isNull(3) ? null : cursor.getString(3);
                            int wordCount = cursor.getInt(4);
                            String image = cursor.isNull(5) ? null : cursor.getString(5);
                            String coverImage = cursor.isNull(6) ? null : cursor.getString(6);
                            float version = cursor.getFloat(7);
                            int scheduleType = cursor.getInt(8);
                            String difficulty = cursor.isNull(9) ? null : cursor.getString(9);
                            String goalOptions = cursor.isNull(10) ? null : cursor.getString(10);
                            // Column 10 text, or null when NULL, becomes the goal option list
                            // through Converters.stringToList before the entity is built.
                            ArrayList goalOptionList = Converters.stringToList(goalOptions);
                            float listOrder = cursor.getFloat(11);
                            // Columns 12 to 17 are integers where any non-zero value means the
                            // practice mode is active.
                            boolean activeMatchingPairPractice = cursor.getInt(12) != 0;
                            boolean activePictureItPractice = cursor.getInt(13) != 0;
                            boolean activeListeningPractice = cursor.getInt(14) != 0;
                            boolean activePronunciationPractice = cursor.getInt(15) != 0;
                            boolean activeDictationPractice = cursor.getInt(16) != 0;
                            boolean activeMultipleChoicePractice = cursor.getInt(17) != 0;
                            BookEntity book = new BookEntity(id, name, subtitle, description, wordCount, image,
                                    coverImage, version, scheduleType, difficulty, goalOptionList, listOrder,
                                    activeMatchingPairPractice, activePictureItPractice, activeListeningPractice,
                                    activePronunciationPractice, activeDictationPractice, activeMultipleChoicePractice);
                            // relations.e gives the value stored for this row's id, which the
                            // first pass had already placed before fetchBookTranslations was
                            // called.
                            ArrayList related = (ArrayList) relations.e(cursor.getLong(0));
                            list.add(new PopulatedBookWithClassicalProgress(progress, count, nullableValue, nullableValue2, book, related));
                        }
                        database.o();
                        if (span != null) {
                            span.setStatus(SpanStatus.OK);
                        }
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
                return list;
            }
            // Same two-pass shape as kind 4, with a second map for daily progress, building
            // ActiveLeitnerBookWithProgress results.
            case 5: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.ActiveLeitnerBookWithProgressDao") : null;
                ActiveLeitnerBookRepository repository = (ActiveLeitnerBookRepository) this.owner;
                m3.s_2 database = (LingoDatabase_Impl) repository.database;
                database.c();
                ArrayList list;
                try {
                    Cursor cursor = T3.c_2.l(database, (m3.v_2) this.argument, true);
                    try {
                        t.m_2 relations = new t.m_2(null);
                        // Second map for each book's DailyProgress, filled in the same key pass as
                        // relations.
                        t.m_2 dailyProgressById = new t.m_2(null);
                        while (cursor.moveToNext()) {
                            long bookId = cursor.getLong(0);
                            if (!relations.d(bookId)) {
                                relations.i(bookId, new ArrayList<>());
                            }
                            // Unlike relations, which gets an empty list only for new ids,
                            // dailyProgressById gets null through i on every row, repeated ids
                            // included.
                            dailyProgressById.i(cursor.getLong(0), null);
                        }
                        cursor.moveToPosition(-1);
                        // Both fetch calls run on maps that already hold every id, and both come
                        // before the rewound cursor is read a second time.
                        repository.fetchBookRelations(relations);
                        repository.fetchDailyProgress(dailyProgressById);
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            float progress = cursor.getFloat(18);
                            int count = cursor.getInt(19);
                            // Columns 20 and 21 are read as booleans here, where kind 4 reads the
                            // same positions as nullable Integers; any non-zero value is true.
                            boolean firstFlag = cursor.getInt(20) != 0;
                            boolean secondFlag = cursor.getInt(21) != 0;
                            long id = cursor.getLong(0);
                            String name = cursor.isNull(1) ? null : cursor.getString(1);
                            String subtitle = cursor.isNull(2) ? null : cursor.getString(2);
                            String description = cursor.isNull(3) ? null : cursor.getString(3);
                            int wordCount = cursor.getInt(4);
                            String image = cursor.isNull(5) ? null : cursor.getString(5);
                            String coverImage = cursor.isNull(6) ? null : cursor.getString(6);
                            float version = cursor.getFloat(7);
                            int scheduleType = cursor.getInt(8);
                            String difficulty = cursor.isNull(9) ? null : cursor.getString(9);
                            String goalOptions = cursor.isNull(10) ? null : cursor.getString(10);
                            ArrayList goalOptionList = Converters.stringToList(goalOptions);
                            float listOrder = cursor.getFloat(11);
                            boolean activeMatchingPairPractice = cursor.getInt(12) != 0;
                            boolean activePictureItPractice = cursor.getInt(13) != 0;
                            boolean activeListeningPractice = cursor.getInt(14) != 0;
                            boolean activePronunciationPractice = cursor.getInt(15) != 0;
                            boolean activeDictationPractice = cursor.getInt(16) != 0;
                            boolean activeMultipleChoicePractice = cursor.getInt(17) != 0;
                            BookEntity book = new BookEntity(id, name, subtitle, description, wordCount, image,
                                    coverImage, version, scheduleType, difficulty, goalOptionList, listOrder,
                                    activeMatchingPairPractice, activePictureItPractice, activeListeningPractice,
                                    activePronunciationPractice, activeDictationPractice, activeMultipleChoicePractice);
                            ArrayList related = (ArrayList) relations.e(cursor.getLong(0));
                            // If the value stored for this id is still the null from the key pass,
                            // null is passed on as the DailyProgress.
                            DailyProgress dailyProgress = (DailyProgress) dailyProgressById.e(cursor.getLong(0));
                            list.add(new ActiveLeitnerBookWithProgress(progress, count, book, related, dailyProgress, firstFlag, secondFlag));
                        }
                        database.o();
                        if (span != null) {
                            span.setStatus(SpanStatus.OK);
                        }
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
                return list;
            }
            // Updates one BookEntity through v on bookDaoImpl.updateAdapter; the write sits
            // between c() and o(), so a throw skips o() and still reaches j().
            case 6: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.BookDao") : null;
                BookDaoImpl bookDaoImpl = (BookDaoImpl) this.owner;
                m3.s_2 database = bookDaoImpl.database;
                database.c();
                try {
                    bookDaoImpl.updateAdapter.v((BookEntity) this.argument);
                    database.o();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                    // Every write branch returns z_2.a; the finally still runs after the return
                    // value is computed, so j() and span.finish happen on success too.
                    return z_2.a;
                } finally {
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            case 7: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.BookVersionDao") : null;
                BookVersionDaoImpl bookVersionDaoImpl = (BookVersionDaoImpl) this.owner;
                m3.s_2 database = bookVersionDaoImpl.database;
                database.c();
                try {
                    // Passes one BookVersionEntity to upsert on the adapter held in the field
                    // named __deletionAdapterOfBookVersionEntity.
                    bookVersionDaoImpl.__deletionAdapterOfBookVersionEntity.upsert((BookVersionEntity) this.argument);
                    database.o();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                    return z_2.a;
                } finally {
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            // Returns at most one book with its translations: every row is scanned for ids, but
            // only the first row becomes the result.
            case 8: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.BookWithTranslationDao") : null;
                BookRepository repository = (BookRepository) this.owner;
                m3.s_2 database = (LingoDatabase_Impl) repository.database;
                database.c();
                PopulatedBookWithTranslations populatedBookWithTranslations;
                try {
                    Cursor cursor = T3.c_2.l(database, (m3.v_2) this.argument, true);
                    try {
                        // Column positions are looked up once by name through T3.b_2.i before any
                        // row is read, and the same indexes serve both passes.
                        int idIndex = T3.b_2.i(cursor, "id");
                        int nameIndex = T3.b_2.i(cursor, "name");
                        int subtitleIndex = T3.b_2.i(cursor, "subtitle");
                        int descriptionIndex = T3.b_2.i(cursor, "description");
                        int wordCountIndex = T3.b_2.i(cursor, "word_count");
                        int imageIndex = T3.b_2.i(cursor, "image");
                        int coverImageIndex = T3.b_2.i(cursor, "cover_image");
                        int versionIndex = T3.b_2.i(cursor, "version");
                        int scheduleTypeIndex = T3.b_2.i(cursor, "schedule_type");
                        int difficultyIndex = T3.b_2.i(cursor, "difficulty");
                        int goalOptionsIndex = T3.b_2.i(cursor, "goal_options");
                        int listOrderIndex = T3.b_2.i(cursor, "list_order");
                        int matchingPairIndex = T3.b_2.i(cursor, "active_matching_pair_practice");
                        int pictureItIndex = T3.b_2.i(cursor, "active_picture_it_practice");
                        int listeningIndex = T3.b_2.i(cursor, "active_listening_practice");
                        int pronunciationIndex = T3.b_2.i(cursor, "active_pronunciation_practice");
                        int dictationIndex = T3.b_2.i(cursor, "active_dictation_practice");
                        int multipleChoiceIndex = T3.b_2.i(cursor, "active_multiple_choice_practice");
                        t.m_2 translations = new t.m_2(null);
                        // Ids from all rows are gathered even though only the first row is mapped,
                        // so fetchTranslations is given every id the query returned.
                        while (cursor.moveToNext()) {
                            long bookId = cursor.getLong(idIndex);
                            if (!translations.d(bookId)) {
                                translations.i(bookId, new ArrayList<>());
                            }
                        }
                        cursor.moveToPosition(-1);
                        repository.fetchTranslations(translations);
                        // moveToFirst returns false on an empty result, so a query with no
                        // matching book yields null rather than an exception.
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String subtitle = cursor.isNull(subtitleIndex) ? null : cursor.getString(subtitleIndex);
                            String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                            int wordCount = cursor.getInt(wordCountIndex);
                            String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                            String coverImage = cursor.isNull(coverImageIndex) ? null : cursor.getString(coverImageIndex);
                            float version = cursor.getFloat(versionIndex);
                            int scheduleType = cursor.getInt(scheduleTypeIndex);
                            String difficulty = cursor.isNull(difficultyIndex) ? null : cursor.getString(difficultyIndex);
                            // goal_options is read as text, or null when NULL, and turned into a
                            // list by Converters.stringToList.
                            ArrayList goalOptionList = Converters.stringToList(cursor.isNull(goalOptionsIndex) ? null : cursor.getString(goalOptionsIndex));
                            float listOrder = cursor.getFloat(listOrderIndex);
                            boolean activeMatchingPairPractice = cursor.getInt(matchingPairIndex) != 0;
                            boolean activePictureItPractice = cursor.getInt(pictureItIndex) != 0;
                            boolean activeListeningPractice = cursor.getInt(listeningIndex) != 0;
                            boolean activePronunciationPractice = cursor.getInt(pronunciationIndex) != 0;
                            boolean activeDictationPractice = cursor.getInt(dictationIndex) != 0;
                            boolean activeMultipleChoicePractice = cursor.getInt(multipleChoiceIndex) != 0;
                            BookEntity book = new BookEntity(id, name, subtitle, description, wordCount, image,
                                    coverImage, version, scheduleType, difficulty, goalOptionList, listOrder,
                                    activeMatchingPairPractice, activePictureItPractice, activeListeningPractice,
                                    activePronunciationPractice, activeDictationPractice, activeMultipleChoicePractice);
                            // The translations list is looked up by the first row's id in the same
                            // map fetchTranslations received.
                            ArrayList bookTranslations = (ArrayList) translations.e(cursor.getLong(idIndex));
                            populatedBookWithTranslations = new PopulatedBookWithTranslations(book, bookTranslations);
                        } else {
                            populatedBookWithTranslations = null;
                        }
                        database.o();
                        if (span != null) {
                            span.setStatus(SpanStatus.OK);
                        }
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
                return populatedBookWithTranslations;
            }
            // Writes an ArrayList of lesson progress rows through u on insertionAdapter cast to k;
            // kind 10 writes a single LessonProgressEntity through v on the same adapter.
            case 9: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.LessonProgressDao") : null;
                LessonProgressDaoImpl lessonProgressDaoImpl = (LessonProgressDaoImpl) this.owner;
                m3.s_2 database = (LingoDatabase_Impl) lessonProgressDaoImpl.database;
                database.c();
                try {
                    ((k) lessonProgressDaoImpl.insertionAdapter).u((ArrayList) this.argument);
                    database.o();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                    return z_2.a;
                } finally {
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            // Single-entity counterpart of kind 9, with the same span description, database and
            // c(), o(), j() order.
            case 10: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.LessonProgressDao") : null;
                LessonProgressDaoImpl lessonProgressDaoImpl = (LessonProgressDaoImpl) this.owner;
                m3.s_2 database = (LingoDatabase_Impl) lessonProgressDaoImpl.database;
                database.c();
                try {
                    ((k) lessonProgressDaoImpl.insertionAdapter).v((LessonProgressEntity) this.argument);
                    database.o();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                    return z_2.a;
                } finally {
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            // Writes one ReviewScoreEntity through v; kind 12 writes an ArrayList of them through
            // u on the same adapter.
            case 11: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.ReviewScoreDao") : null;
                ReviewScoreRepository reviewScoreRepository = (ReviewScoreRepository) this.owner;
                m3.s_2 database = (LingoDatabase_Impl) reviewScoreRepository.database;
                database.c();
                try {
                    ((k) reviewScoreRepository.insertionAdapter).v((ReviewScoreEntity) this.argument);
                    database.o();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                    return z_2.a;
                } finally {
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            // List counterpart of kind 11 on the same ReviewScoreRepository adapter.
            case 12: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.ReviewScoreDao") : null;
                ReviewScoreRepository reviewScoreRepository = (ReviewScoreRepository) this.owner;
                m3.s_2 database = (LingoDatabase_Impl) reviewScoreRepository.database;
                database.c();
                try {
                    ((k) reviewScoreRepository.insertionAdapter).u((ArrayList) this.argument);
                    database.o();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                    return z_2.a;
                } finally {
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            // SimilarDefinitionRepository keeps the database in first and the adapter in third;
            // the ArrayList argument goes to u of that adapter.
            case 13: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.SimilarDefinitionDao") : null;
                SimilarDefinitionRepository similarDefinitionRepository = (SimilarDefinitionRepository) this.owner;
                m3.s_2 database = (LingoDatabase_Impl) similarDefinitionRepository.first;
                database.c();
                try {
                    ((k) similarDefinitionRepository.third).u((ArrayList) this.argument);
                    database.o();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                    return z_2.a;
                } finally {
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            // Plain read with no c(), o() or j() calls: each row becomes a
            // SimilarDefinitionEntity, and the query is given to m() in the finally, so this kind
            // needs nothing from finalize.
            case 14: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.SimilarDefinitionDao") : null;
                LingoDatabase_Impl database = (LingoDatabase_Impl) ((SimilarDefinitionRepository) this.owner).first;
                m3.v_2 query = (m3.v_2) this.argument;
                // false as the third argument here matches the other plain reads that load no
                // related rows.
                Cursor cursor = T3.c_2.l(database, query, false);
                ArrayList list;
                try {
                    int bookIdIndex = T3.b_2.i(cursor, "book_id");
                    int definition1IdIndex = T3.b_2.i(cursor, "definition1_id");
                    int definition2IdIndex = T3.b_2.i(cursor, "definition2_id");
                    int languageIndex = T3.b_2.i(cursor, "language");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long bookId = cursor.getLong(bookIdIndex);
                        long definition1Id = cursor.getLong(definition1IdIndex);
                        long definition2Id = cursor.getLong(definition2IdIndex);
                        // Only language is checked for NULL; the three id columns are read as
                        // longs without that check.
                        String language = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
                        list.add(new SimilarDefinitionEntity(bookId, definition1Id, definition2Id, language));
                    }
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                    // m() on the query runs after the cursor is closed and the span finished, on
                    // both the normal and the exception path.
                    query.m();
                }
                return list;
            }
            // Writes the List argument, not an ArrayList, through u on the banner adapter; the
            // other list writes in this switch cast to ArrayList.
            case 15: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.common.BannerDao") : null;
                BannerRepository bannerRepository = (BannerRepository) this.owner;
                m3.s_2 database = (LingoDatabase_Impl) bannerRepository.database;
                database.c();
                try {
                    ((k) bannerRepository.insertionAdapter).u((List) this.argument);
                    database.o();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                    return z_2.a;
                } finally {
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            // Reads banners the way kind 14 reads definitions, but its finally does not give the
            // query to m(); kind 16 is one of the kinds finalize handles instead.
            case 16: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.common.BannerDao") : null;
                Cursor cursor = T3.c_2.l((LingoDatabase_Impl) ((BannerRepository) this.owner).database, (m3.v_2) this.argument, false);
                ArrayList list;
                try {
                    int idIndex = T3.b_2.i(cursor, "id");
                    int uriIndex = T3.b_2.i(cursor, "uri");
                    int imageIndex = T3.b_2.i(cursor, "image");
                    int localeIndex = T3.b_2.i(cursor, "locale");
                    int locationIndex = T3.b_2.i(cursor, "location");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String uri = cursor.isNull(uriIndex) ? null : cursor.getString(uriIndex);
                        String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                        String locale = cursor.isNull(localeIndex) ? null : cursor.getString(localeIndex);
                        // location is read as an int without a NULL check, while uri, image and
                        // locale keep NULL as null.
                        int location = cursor.getInt(locationIndex);
                        list.add(new BannerEntity(id, uri, image, locale, location));
                    }
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                }
                return list;
            }
            // Writes an ArrayList of entrance exam answers through u on the adapter held by
            // AppRepositoriesImpl.
            case 17: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.exam.EntranceExamAnswerDao") : null;
                AppRepositoriesImpl answerDao = (AppRepositoriesImpl) this.owner;
                m3.s_2 database = (LingoDatabase_Impl) answerDao.database;
                database.c();
                try {
                    ((k) answerDao.insertionAdapter).u((ArrayList) this.argument);
                    database.o();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                    return z_2.a;
                } finally {
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            // Maps each row to an EntranceExamAnswerEntity from two nullable string columns and
            // gives the query to m() in the finally.
            case 18: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.exam.EntranceExamAnswerDao") : null;
                LingoDatabase_Impl database = (LingoDatabase_Impl) ((AppRepositoriesImpl) this.owner).database;
                m3.v_2 query = (m3.v_2) this.argument;
                Cursor cursor = T3.c_2.l(database, query, false);
                ArrayList list;
                try {
                    int questionIdIndex = T3.b_2.i(cursor, "question_id");
                    int questionOptionIdIndex = T3.b_2.i(cursor, "question_option_id");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String questionId = cursor.isNull(questionIdIndex) ? null : cursor.getString(questionIdIndex);
                        String questionOptionId = cursor.isNull(questionOptionIdIndex) ? null : cursor.getString(questionOptionIdIndex);
                        list.add(new EntranceExamAnswerEntity(questionId, questionOptionId));
                    }
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                    query.m();
                }
                return list;
            }
            // Reads entrance exam questions by column name; question_id may be null, while exam_id
            // and publish_year are read as numbers without a NULL check.
            case 19: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.exam.EntranceExamQuestionDao") : null;
                LingoDatabase_Impl database = ((EntranceExamQuestionStore) this.owner).database;
                m3.v_2 query = (m3.v_2) this.argument;
                Cursor cursor = T3.c_2.l(database, query, false);
                ArrayList list;
                try {
                    int questionIdIndex = T3.b_2.i(cursor, "question_id");
                    int examIdIndex = T3.b_2.i(cursor, "exam_id");
                    int publishYearIndex = T3.b_2.i(cursor, "publish_year");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String questionId = cursor.isNull(questionIdIndex) ? null : cursor.getString(questionIdIndex);
                        long examId = cursor.getLong(examIdIndex);
                        int publishYear = cursor.getInt(publishYearIndex);
                        // EntranceExamEntity takes publish year first, then exam id, then question
                        // id, the reverse of the order the columns are read.
                        list.add(new EntranceExamEntity(publishYear, examId, questionId));
                    }
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                    query.m();
                }
                return list;
            }
            // Returns one Integer from the first row's first column, or null; score starts as null
            // so no rows and a NULL value give the same result.
            case 20: {
                ISpan parentSpan = Sentry.getSpan();
                Integer score = null;
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.exam.EntranceExamScoreDao") : null;
                LingoDatabase_Impl database = (LingoDatabase_Impl) ((EntranceExamScoreRepository) this.owner).database;
                m3.v_2 query = (m3.v_2) this.argument;
                Cursor cursor = T3.c_2.l(database, query, false);
                try {
                    // Only the first row is read; for a result with rows 7 and 9 this returns 7,
                    // and for one NULL row it returns null.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        score = Integer.valueOf(cursor.getInt(0));
                    }
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                    query.m();
                }
                return score;
            }
            // Writes an ArrayList of practice progress rows through u; kind 22 writes one
            // LeitnerPracticeProgressEntity through v on the same adapter.
            case 21: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerPracticeProgressDao") : null;
                LeitnerPracticeDatabaseHolder practiceDao = (LeitnerPracticeDatabaseHolder) this.owner;
                m3.s_2 database = (LingoDatabase_Impl) practiceDao.database;
                database.c();
                try {
                    ((k) practiceDao.insertionAdapter).u((ArrayList) this.argument);
                    database.o();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                    return z_2.a;
                } finally {
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            // Single-entity counterpart of kind 21 on the same LeitnerPracticeDatabaseHolder
            // adapter.
            case 22: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerPracticeProgressDao") : null;
                LeitnerPracticeDatabaseHolder practiceDao = (LeitnerPracticeDatabaseHolder) this.owner;
                m3.s_2 database = (LingoDatabase_Impl) practiceDao.database;
                database.c();
                try {
                    ((k) practiceDao.insertionAdapter).v((LeitnerPracticeProgressEntity) this.argument);
                    database.o();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                    return z_2.a;
                } finally {
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            // Writes one DeckProgressPlaceholder through v on the adapter held by
            // LeitnerProgressDatabaseHolder.
            case 23: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerProgressDao") : null;
                LeitnerProgressDatabaseHolder progressDao = (LeitnerProgressDatabaseHolder) this.owner;
                m3.s_2 database = (LingoDatabase_Impl) progressDao.database;
                database.c();
                try {
                    ((k) progressDao.insertionAdapter).v((DeckProgressPlaceholder) this.argument);
                    database.o();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                    return z_2.a;
                } finally {
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            // Writes one LeitnerScoreEntity through v; kind 25 writes an ArrayList of them through
            // u on the same adapter.
            case 24: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerScoreDao") : null;
                LeitnerScoreRepository scoreDao = (LeitnerScoreRepository) this.owner;
                m3.s_2 database = (LingoDatabase_Impl) scoreDao.database;
                database.c();
                try {
                    ((k) scoreDao.insertionAdapter).v((LeitnerScoreEntity) this.argument);
                    database.o();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                    return z_2.a;
                } finally {
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            // List counterpart of kind 24 on the same LeitnerScoreRepository adapter.
            case 25: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerScoreDao") : null;
                LeitnerScoreRepository scoreDao = (LeitnerScoreRepository) this.owner;
                m3.s_2 database = (LingoDatabase_Impl) scoreDao.database;
                database.c();
                try {
                    ((k) scoreDao.insertionAdapter).u((ArrayList) this.argument);
                    database.o();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                    return z_2.a;
                } finally {
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            // Reads Leitner scores by column name and gives the query to m() in the finally, after
            // the cursor is closed and the span finished.
            case 26: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerScoreDao") : null;
                LingoDatabase_Impl database = (LingoDatabase_Impl) ((LeitnerScoreRepository) this.owner).database;
                m3.v_2 query = (m3.v_2) this.argument;
                Cursor cursor = T3.c_2.l(database, query, false);
                ArrayList list;
                try {
                    int dateIndex = T3.b_2.i(cursor, "date");
                    int bookIdIndex = T3.b_2.i(cursor, "book_id");
                    int scoreIndex = T3.b_2.i(cursor, "score");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long date = cursor.getLong(dateIndex);
                        long bookId = cursor.getLong(bookIdIndex);
                        int score = cursor.getInt(scoreIndex);
                        // LeitnerScoreEntity takes score, date, book id, a different order from
                        // the date, book_id, score order in which the columns are read.
                        list.add(new LeitnerScoreEntity(score, date, bookId));
                    }
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                    query.m();
                }
                return list;
            }
            // Writes an ArrayList of Leitner words through u on the adapter in
            // wordDao.insertionAdapter.
            case 27: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao") : null;
                LeitnerWordDao wordDao = (LeitnerWordDao) this.owner;
                m3.s_2 database = (LingoDatabase_Impl) wordDao.database;
                database.c();
                try {
                    ((k) wordDao.insertionAdapter).u((ArrayList) this.argument);
                    database.o();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                    return z_2.a;
                } finally {
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            // Uses recordBinder cast to InsertStatementBinder instead of insertionAdapter,
            // inserting a single LeitnerRecord.
            case 28: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao") : null;
                LeitnerWordDao wordDao = (LeitnerWordDao) this.owner;
                m3.s_2 database = (LingoDatabase_Impl) wordDao.database;
                database.c();
                try {
                    ((InsertStatementBinder) wordDao.recordBinder).insert((LeitnerRecord) this.argument);
                    database.o();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                    return z_2.a;
                } finally {
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            // Handles every kind not listed above, 29 and any negative value included, by
            // upserting the ArrayList argument through activeLeitnerBookDao.states cast to
            // RelationCache.
            default: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.ActiveLeitnerBookDao") : null;
                ActiveLeitnerBookDataSource activeLeitnerBookDao = (ActiveLeitnerBookDataSource) this.owner;
                m3.s_2 database = (LingoDatabase_Impl) activeLeitnerBookDao.database;
                database.c();
                try {
                    ((RelationCache) activeLeitnerBookDao.states).upsertAll((ArrayList) this.argument);
                    database.o();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                    return z_2.a;
                } finally {
                    database.j();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
        }
    }

    // The query of these kinds is not released after the call, so it is released here.
    @Override
    public void finalize() throws Throwable {
        // Runs only if the garbage collector finalizes this object, which may happen long after
        // call or not at all. Kinds 0, 4, 5, 8 and 16 call m() on the query whether or not call
        // ran; only the other kinds reach super.finalize.
        switch (this.kind) {
            // Each listed kind casts argument to m3.v_2, which holds because call also uses the
            // argument of these kinds as an m3.v_2 query.
            case 0:
                ((m3.v_2) this.argument).m();
                break;
            case 4:
                ((m3.v_2) this.argument).m();
                break;
            case 5:
                ((m3.v_2) this.argument).m();
                break;
            case 8:
                ((m3.v_2) this.argument).m();
                break;
            case 16:
                ((m3.v_2) this.argument).m();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
