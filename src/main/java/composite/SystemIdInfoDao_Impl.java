/*
 * Several unrelated roles share this class through four Object fields, which each constructor
 * fills with different types. The roles are a Room DAO over the SystemIdInfo table, a
 * per-dimension animation spec over an AnimationSet, a forwarder of media events from a child
 * source, a serial task chain on an ExecutorService, a script runtime setup, parsed navigation
 * arguments, a set of observable states and an emoji codepoint index. Each method casts the fields
 * to the types stored by one particular constructor. A method therefore only works on an instance
 * built by its matching constructor.
 */
package composite;

import emoji.EmojiEntry;

import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.measurement.G4_2;
import com.google.android.gms.internal.measurement.G_2;
import com.google.android.gms.internal.measurement.P_2;
import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.gms.internal.measurement.u2_2;

import app.exam.ui.ColumnIndexUtil;
import app.exam.ui.DbUtil;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import work.TaskHandler;

import room.RoomDatabase;
import room.RoomSQLiteQuery;

import runtime.Intrinsics;

import specs.UniformAnimationSet;

import core.LoadData;
import core.VectorizedSpec;

public final class SystemIdInfoDao_Impl implements TaskHandler, events.DrmEventListener, VectorizedSpec {
    /**
     * Primary collaborator. Depending on the constructor it is the Room database, the
     * AnimationSet, the operator helper, an enabled flag, a deck mode, a child id, the executor,
     * the metadata table or a mutable state.
     */
    public final Object database;
    /**
     * Depending on the constructor, this holds the root script scope, the velocity output vector,
     * the deck id, the DRM event dispatcher, the lock for the task chain, the emoji node or a
     * mutable state.
     */
    public Object runtimeState;
    /**
     * Depending on the constructor, this holds the insert adapter, a child script scope, the value
     * output vector, the word id, the media event dispatcher, the tail of the task chain, the
     * codepoint char array or a mutable state.
     */
    public Object valueVector;
    /**
     * Depending on the constructor, this holds a second SharedStatement, the module map holder,
     * the end-velocity output vector, the book id, the composite source, a ThreadLocal, the
     * typeface or a mutable state.
     */
    public Object velocityVector;

    /**
     * Script form. A group built with 6 is set as the helper's secondary before seven groups built
     * with 0 to 5 and 7 are registered through registerExtension. Then a root scope is created
     * over the helper, followed by a child scope and a module map that is bound under "require" in
     * the root.
     */
    public SystemIdInfoDao_Impl() {
        app.util2.MultiRoleHelper helper = new app.util2.MultiRoleHelper();
        helper.primary = new HashMap<>();
        helper.secondary = new com.google.android.gms.internal.measurement.t_2(6);
        com.google.android.gms.internal.measurement.t_2 bitwiseGroup = new com.google.android.gms.internal.measurement.t_2(0);
        ArrayList bitwiseCommands = bitwiseGroup.a;
        bitwiseCommands.add(G_2.BITWISE_AND);
        bitwiseCommands.add(G_2.BITWISE_LEFT_SHIFT);
        bitwiseCommands.add(G_2.BITWISE_NOT);
        bitwiseCommands.add(G_2.BITWISE_OR);
        bitwiseCommands.add(G_2.BITWISE_RIGHT_SHIFT);
        bitwiseCommands.add(G_2.BITWISE_UNSIGNED_RIGHT_SHIFT);
        bitwiseCommands.add(G_2.BITWISE_XOR);
        helper.registerExtension(bitwiseGroup);
        com.google.android.gms.internal.measurement.t_2 comparisonGroup = new com.google.android.gms.internal.measurement.t_2(1);
        ArrayList comparisonCommands = comparisonGroup.a;
        comparisonCommands.add(G_2.EQUALS);
        comparisonCommands.add(G_2.GREATER_THAN);
        comparisonCommands.add(G_2.GREATER_THAN_EQUALS);
        comparisonCommands.add(G_2.IDENTITY_EQUALS);
        comparisonCommands.add(G_2.IDENTITY_NOT_EQUALS);
        comparisonCommands.add(G_2.LESS_THAN);
        comparisonCommands.add(G_2.LESS_THAN_EQUALS);
        comparisonCommands.add(G_2.NOT_EQUALS);
        helper.registerExtension(comparisonGroup);
        com.google.android.gms.internal.measurement.t_2 controlGroup = new com.google.android.gms.internal.measurement.t_2(2);
        ArrayList controlCommands = controlGroup.a;
        controlCommands.add(G_2.APPLY);
        controlCommands.add(G_2.BLOCK);
        controlCommands.add(G_2.BREAK);
        controlCommands.add(G_2.CASE);
        controlCommands.add(G_2.DEFAULT);
        controlCommands.add(G_2.CONTINUE);
        controlCommands.add(G_2.DEFINE_FUNCTION);
        controlCommands.add(G_2.FN);
        controlCommands.add(G_2.IF);
        controlCommands.add(G_2.QUOTE);
        controlCommands.add(G_2.RETURN);
        controlCommands.add(G_2.SWITCH);
        controlCommands.add(G_2.TERNARY);
        helper.registerExtension(controlGroup);
        com.google.android.gms.internal.measurement.t_2 logicGroup = new com.google.android.gms.internal.measurement.t_2(3);
        ArrayList logicCommands = logicGroup.a;
        logicCommands.add(G_2.AND);
        logicCommands.add(G_2.NOT);
        logicCommands.add(G_2.OR);
        helper.registerExtension(logicGroup);
        com.google.android.gms.internal.measurement.t_2 loopGroup = new com.google.android.gms.internal.measurement.t_2(4);
        ArrayList loopCommands = loopGroup.a;
        loopCommands.add(G_2.FOR_IN);
        loopCommands.add(G_2.FOR_IN_CONST);
        loopCommands.add(G_2.FOR_IN_LET);
        loopCommands.add(G_2.FOR_LET);
        loopCommands.add(G_2.FOR_OF);
        loopCommands.add(G_2.FOR_OF_CONST);
        loopCommands.add(G_2.FOR_OF_LET);
        loopCommands.add(G_2.WHILE);
        helper.registerExtension(loopGroup);
        com.google.android.gms.internal.measurement.t_2 mathGroup = new com.google.android.gms.internal.measurement.t_2(5);
        ArrayList mathCommands = mathGroup.a;
        mathCommands.add(G_2.ADD);
        mathCommands.add(G_2.DIVIDE);
        mathCommands.add(G_2.MODULUS);
        mathCommands.add(G_2.MULTIPLY);
        mathCommands.add(G_2.NEGATE);
        mathCommands.add(G_2.POST_DECREMENT);
        mathCommands.add(G_2.POST_INCREMENT);
        mathCommands.add(G_2.PRE_DECREMENT);
        mathCommands.add(G_2.PRE_INCREMENT);
        mathCommands.add(G_2.SUBTRACT);
        helper.registerExtension(mathGroup);
        com.google.android.gms.internal.measurement.t_2 variableGroup = new com.google.android.gms.internal.measurement.t_2(7);
        ArrayList variableCommands = variableGroup.a;
        variableCommands.add(G_2.ASSIGN);
        variableCommands.add(G_2.CONST);
        variableCommands.add(G_2.CREATE_ARRAY);
        variableCommands.add(G_2.CREATE_OBJECT);
        variableCommands.add(G_2.EXPRESSION_LIST);
        variableCommands.add(G_2.GET);
        variableCommands.add(G_2.GET_INDEX);
        variableCommands.add(G_2.GET_PROPERTY);
        variableCommands.add(G_2.NULL);
        variableCommands.add(G_2.SET_PROPERTY);
        variableCommands.add(G_2.TYPEOF);
        variableCommands.add(G_2.UNDEFINED);
        variableCommands.add(G_2.VAR);
        helper.registerExtension(variableGroup);
        // The helper is kept in database because evaluateStatements casts it back there to hand
        // off certain results.
        this.database = helper;
        ScriptScope rootScope = new ScriptScope(null, helper);
        this.runtimeState = rootScope;
        // The child scope is kept apart from the root scope held in runtimeState, and
        // evaluateStatements passes runtimeState to c2_2.h after each statement.
        this.valueVector = rootScope.createChild();
        u2_2 modules = new u2_2();
        modules.a = new HashMap<>();
        this.velocityVector = modules;
        rootScope.define("require", new G4_2(modules));
        // The platform object goes into the same map object that was passed to the require
        // binding, under the key "internal.platform".
        l0_2 platform = new l0_2();
        ((HashMap) modules.a).put("internal.platform", platform);
        rootScope.define("runtime.counter", new com.google.android.gms.internal.measurement.h(0.0));
    }

    /**
     * DAO form. getSystemIdInfo and insertSystemIdInfo use only database and valueVector; the two
     * SharedStatement objects are built with 0 and 1 over the same database.
     */
    public SystemIdInfoDao_Impl(WorkDatabase_Impl database) {
        this.database = database;
        this.valueVector = new InsertAdapter(database, 2);
        runtimeState = new SharedStatement(database, 0);
        velocityVector = new SharedStatement(database, 1);
    }

    /**
     * Returns the longest duration over all dimensions, where index i is timed by the AnimationSet
     * entry at i. For example, per-dimension durations of 200 ns and 350 ns give 350 ns, and an
     * empty initialValue gives 0.
     */
    @Override // core.VectorizedSpec
    public long getDurationNanos(core.FloatVector initialValue, core.FloatVector targetValue, core.FloatVector initialVelocity) {
        progression.ProgressionIterator iterator = ranges.Ranges.until(0, initialValue.size()).iterator();
        long maxDuration = 0;
        while (iterator.hasNext) {
            int index = iterator.nextInt();
            maxDuration = Math.max(maxDuration, ((core.AnimationSet) this.database).get(index).getDurationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }
        return maxDuration;
    }

    /**
     * The output vector is created from initialVelocity.newVector() on the first call and then
     * reused. Each call therefore overwrites and returns the same instance, and a caller holding
     * an earlier result sees it change.
     */
    @Override // core.VectorizedSpec
    public core.FloatVector getEndVelocity(core.FloatVector initialValue, core.FloatVector targetValue, core.FloatVector initialVelocity) {
        if (((core.FloatVector) this.velocityVector) == null) {
            this.velocityVector = initialVelocity.newVector();
        }
        core.FloatVector endVelocity = (core.FloatVector) this.velocityVector;
        if (endVelocity == null) {
            Intrinsics.l("endVelocityVector");
            throw null;
        }
        // The loop bound comes from the cached vector and not from the inputs, so each input must
        // have at least that many entries.
        int size = endVelocity.size();
        for (int i = 0; i < size; i++) {
            core.FloatVector current = (core.FloatVector) this.velocityVector;
            if (current == null) {
                Intrinsics.l("endVelocityVector");
                throw null;
            }
            current.set(i, ((core.AnimationSet) this.database).get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        core.FloatVector result = (core.FloatVector) this.velocityVector;
        if (result != null) {
            return result;
        }
        Intrinsics.l("endVelocityVector");
        throw null;
    }

    /**
     * Works like getEndVelocity but keeps its output in valueVector, seeded from initialValue.
     * Each dimension i is sampled at playTimeNanos by its own spec.
     */
    @Override // core.VectorizedSpec
    public core.FloatVector getValueFromNanos(long playTimeNanos, core.FloatVector initialValue, core.FloatVector targetValue, core.FloatVector initialVelocity) {
        if (((core.FloatVector) this.valueVector) == null) {
            this.valueVector = initialValue.newVector();
        }
        core.FloatVector value = (core.FloatVector) this.valueVector;
        if (value == null) {
            Intrinsics.l("valueVector");
            throw null;
        }
        int size = value.size();
        for (int i = 0; i < size; i++) {
            core.FloatVector current = (core.FloatVector) this.valueVector;
            if (current == null) {
                Intrinsics.l("valueVector");
                throw null;
            }
            current.set(i, ((core.AnimationSet) this.database).get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        core.FloatVector result = (core.FloatVector) this.valueVector;
        if (result != null) {
            return result;
        }
        Intrinsics.l("valueVector");
        throw null;
    }

    /**
     * Keeps its velocity output in runtimeState, seeded from initialVelocity. As with the other
     * two outputs, the returned vector is shared across calls.
     */
    @Override // core.VectorizedSpec
    public core.FloatVector getVelocityFromNanos(long playTimeNanos, core.FloatVector initialValue, core.FloatVector targetValue, core.FloatVector initialVelocity) {
        if (((core.FloatVector) this.runtimeState) == null) {
            this.runtimeState = initialVelocity.newVector();
        }
        core.FloatVector velocity = (core.FloatVector) this.runtimeState;
        if (velocity == null) {
            Intrinsics.l("velocityVector");
            throw null;
        }
        int size = velocity.size();
        for (int i = 0; i < size; i++) {
            core.FloatVector current = (core.FloatVector) this.runtimeState;
            if (current == null) {
                Intrinsics.l("velocityVector");
                throw null;
            }
            current.set(i, ((core.AnimationSet) this.database).get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        core.FloatVector result = (core.FloatVector) this.runtimeState;
        if (result != null) {
            return result;
        }
        Intrinsics.l("velocityVector");
        throw null;
    }

    /**
     * Animation form. Only database is set, so all three output vectors start null and are created
     * lazily the first time each getter runs.
     */
    public SystemIdInfoDao_Impl(core.AnimationSet animations) {
        this.database = animations;
    }

    /**
     * Defaults flag to FALSE and extra to null.
     */
    public SystemIdInfoDao_Impl(Boolean enabled, Double value) {
        this(enabled, value, Boolean.FALSE, null);
    }

    public SystemIdInfoDao_Impl(Boolean enabled, Double value, Boolean flag, Double extra) {
        this.database = enabled;
        this.valueVector = value;
        // True only when both enabled and flag are true. The && unboxes both Booleans, so a null
        // enabled or flag throws a NullPointerException.
        this.runtimeState = enabled && flag;
        this.velocityVector = extra;
    }

    /**
     * Reads navigation arguments from the SavedStateHandle. A missing deck_mode falls back to
     * DeckMode.ADD, while word_id, deck_id and book_id are URI-decoded and parsed with
     * StringParsing.toLongOrNull, each staying null when its key is absent.
     */
    public SystemIdInfoDao_Impl(SavedStateHandle savedStateHandle, callbacks.IndexedCallback callback) {
        Intrinsics.f("savedStateHandle", savedStateHandle);
        String deckModeName = (String) savedStateHandle.b("deck_mode");
        // Enum.valueOf throws IllegalArgumentException for a name that matches no DeckMode
        // constant, so only an absent key reaches the ADD default.
        app.model.DeckMode parsedMode = deckModeName != null ? app.model.DeckMode.valueOf(deckModeName) : null;
        app.model.DeckMode deckMode = parsedMode != null ? parsedMode : app.model.DeckMode.ADD;
        String wordIdArg = (String) savedStateHandle.b("word_id");
        Long wordId;
        if (wordIdArg != null) {
            // Uri.decode turns percent escapes back into characters, so "%34%32" becomes "42"
            // before it is parsed.
            String decodedWordId = Uri.decode(wordIdArg);
            Intrinsics.e("decode(...)", decodedWordId);
            wordId = text.StringParsing.toLongOrNull(decodedWordId);
        } else {
            wordId = null;
        }
        String deckIdArg = (String) savedStateHandle.b("deck_id");
        Long deckId;
        if (deckIdArg != null) {
            String decodedDeckId = Uri.decode(deckIdArg);
            Intrinsics.e("decode(...)", decodedDeckId);
            deckId = text.StringParsing.toLongOrNull(decodedDeckId);
        } else {
            deckId = null;
        }
        String bookIdArg = (String) savedStateHandle.b("book_id");
        Long bookId = null;
        if (bookIdArg != null) {
            String decodedBookId = Uri.decode(bookIdArg);
            Intrinsics.e("decode(...)", decodedBookId);
            bookId = text.StringParsing.toLongOrNull(decodedBookId);
        }
        this.database = deckMode;
        this.valueVector = wordId;
        this.runtimeState = deckId;
        this.velocityVector = bookId;
    }

    /**
     * Forwards the event only when updateSessionState finds a parent mapping for the child's
     * period. The load's time range is first translated into the parent's media time.
     */
    @Override // work.TaskHandler
    public void onLoadError(int windowIndex, media.PeriodId periodId, media.LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled) {
        if (updateSessionState(windowIndex, periodId)) {
            ((events.ListenerDispatcher) this.valueVector).loadError(loadInfo, adjustTimeRange(loadData, periodId), error, wasCanceled);
        }
    }

    /**
     * Runs the statements in order and returns the last result, or o_2.f when none are given. A
     * result of type r_2 or p_2 is passed to the helper's processEvent with the caller's scope,
     * and the value it returns replaces that result.
     */
    public com.google.android.gms.internal.measurement.o_2 evaluateStatements(ScriptScope lexicalScope, t1_2... statements) {
        com.google.android.gms.internal.measurement.o_2 result = com.google.android.gms.internal.measurement.o_2.f;
        for (t1_2 statement : statements) {
            result = P_2.b(statement);
            c2_2.h((ScriptScope) this.runtimeState);
            if ((result instanceof com.google.android.gms.internal.measurement.r_2) || (result instanceof com.google.android.gms.internal.measurement.p_2)) {
                result = ((app.util2.MultiRoleHelper) this.database).processEvent(lexicalScope, result);
            }
        }
        return result;
    }

    /**
     * Chains the callable after the current tail held in valueVector, then stores a further
     * continuation of the new task as the tail. The lock on runtimeState stops two submitters from
     * chaining onto the same tail, and the caller receives the task itself rather than the stored
     * tail.
     */
    public task.PendingTask submit(Callable callable) {
        synchronized (this.runtimeState) {
            task.PendingTask next = ((task.PendingTask) this.valueVector).continueWith((ExecutorService) this.database, new worker.CallableContinuation(callable));
            callbacks.IndexedCallback ignoreResult = new callbacks.IndexedCallback(17);
            this.valueVector = next.continueWith((ExecutorService) this.database, ignoreResult);
            return next;
        }
    }

    /**
     * Differs from submit only in using continueWithTask for the first link; the tail is replaced
     * in the same locked way.
     */
    public task.PendingTask submitTask(Callable callable) {
        synchronized (this.runtimeState) {
            task.PendingTask next = ((task.PendingTask) this.valueVector).continueWithTask((ExecutorService) this.database, new worker.CallableContinuation(callable));
            callbacks.IndexedCallback ignoreResult = new callbacks.IndexedCallback(17);
            this.valueVector = next.continueWith((ExecutorService) this.database, ignoreResult);
            return next;
        }
    }

    /**
     * Uses the same filter and time translation as onLoadError.
     */
    @Override // work.TaskHandler
    public void onLoadCanceled(int windowIndex, media.PeriodId periodId, media.LoadInfo loadInfo, LoadData loadData) {
        if (updateSessionState(windowIndex, periodId)) {
            ((events.ListenerDispatcher) this.valueVector).loadCanceled(loadInfo, adjustTimeRange(loadData, periodId));
        }
    }

    /**
     * Looks up the row for one work spec id and generation and returns null when none matches; if
     * several rows match, only the first is read. The finally block closes the cursor, finishes
     * any span and releases the pooled query on every path, including exceptions.
     */
    public SystemIdInfo getSystemIdInfo(WorkGenerationalId workGenerationalId) {
        ISpan span;
        ISpan parentSpan = Sentry.getSpan();
        // A Sentry child span is opened only when a span is already active, so the span can be
        // null everywhere below.
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "androidx.work.impl.model.SystemIdInfoDao");
        } else {
            span = null;
        }
        RoomSQLiteQuery query = RoomSQLiteQuery.i(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
        String workSpecId = workGenerationalId.workSpecId;
        // A null id is bound as SQL NULL, which work_spec_id=? never matches, so the method then
        // returns null.
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        query.bindLong(2, workGenerationalId.generation);
        RoomDatabase roomDatabase = (WorkDatabase_Impl) this.database;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = DbUtil.queryWithoutWindow(roomDatabase, query, false);
        try {
            // Columns are resolved by name, so a result missing any of the three columns throws
            // before any row is read.
            int workSpecIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "work_spec_id");
            int generationIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "generation");
            int systemIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "system_id");
            SystemIdInfo systemIdInfo = null;
            String string = null;
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(workSpecIdIndex)) {
                    string = cursor.getString(workSpecIdIndex);
                }
                systemIdInfo = new SystemIdInfo(string, cursor.getInt(generationIndex), cursor.getInt(systemIdIndex));
            }
            return systemIdInfo;
        } finally {
            cursor.close();
            if (span != null) {
                span.finish();
            }
            query.release();
        }
    }

    /**
     * Inserts through the InsertAdapter inside a transaction. setTransactionSuccessful runs only
     * if insert returns normally, so a throwing insert leaves endTransaction to roll back, and the
     * span is marked OK only on that success path.
     */
    public void insertSystemIdInfo(SystemIdInfo info) {
        ISpan span;
        ISpan parentSpan = Sentry.getSpan();
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "androidx.work.impl.model.SystemIdInfoDao");
        } else {
            span = null;
        }
        RoomDatabase roomDatabase = (WorkDatabase_Impl) this.database;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            ((InsertAdapter) this.valueVector).insert(info);
            roomDatabase.setTransactionSuccessful();
            if (span != null) {
                span.setStatus(SpanStatus.OK);
            }
        } finally {
            roomDatabase.endTransaction();
            if (span != null) {
                span.finish();
            }
        }
    }

    /**
     * Uses the same filter and time translation as onLoadError.
     */
    @Override // work.TaskHandler
    public void onLoadCompleted(int windowIndex, media.PeriodId periodId, media.LoadInfo loadInfo, LoadData loadData) {
        if (updateSessionState(windowIndex, periodId)) {
            ((events.ListenerDispatcher) this.valueVector).loadCompleted(loadInfo, adjustTimeRange(loadData, periodId));
        }
    }

    /**
     * Maps both ends of the load's media time through the composite source for this child. When
     * neither end changes, the same LoadData is returned; otherwise a new one copies the data type
     * and format with the mapped times.
     */
    public LoadData adjustTimeRange(LoadData loadData, media.PeriodId periodId) {
        media.CompositeSource source = (media.CompositeSource) this.velocityVector;
        Object childId = this.database;
        long startTime = loadData.mediaStartTimeMs;
        long adjustedStart = source.getMediaTimeForChild(startTime, childId);
        long endTime = loadData.mediaEndTimeMs;
        long adjustedEnd = source.getMediaTimeForChild(endTime, childId);
        return (adjustedStart == startTime && adjustedEnd == endTime) ? loadData : new LoadData(loadData.dataType, (formats.TrackFormat) loadData.trackFormat, adjustedStart, adjustedEnd);
    }

    /**
     * Uses the same filter and time translation as onLoadError, without load info.
     */
    @Override // work.TaskHandler
    public void onDownstreamFormatChanged(int windowIndex, media.PeriodId periodId, LoadData loadData) {
        if (updateSessionState(windowIndex, periodId)) {
            ((events.ListenerDispatcher) this.valueVector).downstreamFormatChanged(adjustTimeRange(loadData, periodId));
        }
    }

    /**
     * Uses the same filter and time translation as onLoadError.
     */
    @Override // work.TaskHandler
    public void onLoadStarted(int windowIndex, media.PeriodId periodId, media.LoadInfo loadInfo, LoadData loadData) {
        if (updateSessionState(windowIndex, periodId)) {
            ((events.ListenerDispatcher) this.valueVector).loadStarted(loadInfo, adjustTimeRange(loadData, periodId));
        }
    }

    /**
     * Translates the child's window and period into the parent's. It returns false only when a
     * non-null child period has no parent mapping, and callers then drop the event; a null period
     * stays null while the window index is still translated.
     */
    public boolean updateSessionState(int windowIndex, media.PeriodId childPeriodId) {
        Object childId = this.database;
        media.CompositeSource source = (media.CompositeSource) this.velocityVector;
        media.PeriodId periodId;
        if (childPeriodId != null) {
            periodId = source.getMediaPeriodIdForChild(childId, childPeriodId);
            if (periodId == null) {
                return false;
            }
        } else {
            periodId = null;
        }
        int index = source.getWindowIndexForChild(windowIndex, childId);
        events.ListenerDispatcher dispatcher = (events.ListenerDispatcher) this.valueVector;
        // Each dispatcher is rebuilt only when its window index or period differs. Repeated events
        // for the same window therefore reuse the cached dispatchers, and the two are checked
        // separately because either may already match.
        if (dispatcher.windowIndex != index || !util.ObjectUtil.areEqual(dispatcher.periodId, periodId)) {
            this.valueVector = new events.ListenerDispatcher(source.eventDispatcher.listeners, index, periodId);
        }
        events.ListenerDispatcher drmDispatcher = (events.ListenerDispatcher) this.runtimeState;
        if (drmDispatcher.windowIndex != index || !util.ObjectUtil.areEqual(drmDispatcher.periodId, periodId)) {
            this.runtimeState = new events.ListenerDispatcher(source.drmEventDispatcher.listeners, index, periodId);
        }
        return true;
    }

    /**
     * Returns false for every constructor form.
     */
    @Override
    public boolean isInfinite() {
        return false;
    }

    /**
     * Holds four values as mutable states created with EqualityPolicy.STRUCTURAL: database, the
     * device info in valueVector, the file in runtimeState, and EmptyResult.EMPTY in
     * velocityVector.
     */
    public SystemIdInfoDao_Impl(File file, String deviceInfo) {
        Intrinsics.f("deviceInfo", deviceInfo);
        compose.EqualityPolicy policy = compose.EqualityPolicy.STRUCTURAL;
        this.database = compose.ComposeUtils.mutableStateOf("", policy);
        this.valueVector = compose.ComposeUtils.mutableStateOf(deviceInfo, policy);
        this.runtimeState = compose.ComposeUtils.mutableStateOf(file, policy);
        this.velocityVector = compose.ComposeUtils.mutableStateOf(app.result.EmptyResult.EMPTY, policy);
    }

    /**
     * Event-forwarding form. Both dispatchers start at window 0 with no period, and
     * updateSessionState replaces them once events arrive with other indices.
     */
    public SystemIdInfoDao_Impl(media.CompositeSource source, Object childId) {
        this.velocityVector = source;
        this.valueVector = new events.ListenerDispatcher(source.eventDispatcher.listeners, 0, null);
        this.runtimeState = new events.ListenerDispatcher(source.drmEventDispatcher.listeners, 0, null);
        this.database = childId;
    }

    /**
     * Wraps the single spec in a UniformAnimationSet and delegates to the AnimationSet
     * constructor.
     */
    public SystemIdInfoDao_Impl(core.FloatSpec spec) {
        this(new UniformAnimationSet(spec));
    }

    /**
     * Queue form. The chain starts from DeckFlashcardNavigator.forResult(null) and runtimeState is
     * a fresh lock object. All fields are set before the executor receives the IndexedRunnable
     * that holds this.
     */
    public SystemIdInfoDao_Impl(ExecutorService executorService) {
        this.valueVector = app.flashcard.ui.DeckFlashcardNavigator.forResult(null);
        this.runtimeState = new Object();
        this.velocityVector = new ThreadLocal();
        this.database = executorService;
        executorService.execute(new runnables.IndexedRunnable(14, this));
    }

    /**
     * Builds a codepoint index from the metadata list. The typeface and the table are stored, an
     * EmojiNode is created with 1024, and each list item adds its chars to valueVector and its
     * entry to the node.
     */
    public SystemIdInfoDao_Impl(Typeface typeface, flatbuf.MetadataListTable metadataList) {
        this.velocityVector = typeface;
        this.database = metadataList;
        this.runtimeState = new emoji.EmojiNode(1024);
        // field 6 is a vector; its length is stored at the position the field points to
        int listOffset = metadataList.offset(6);
        int listLength;
        if (listOffset != 0) {
            int fieldPosition = listOffset + metadataList.position;
            // The field holds a relative offset, so the vector starts that many bytes past the
            // field's own position. For example, a field at 40 holding 12 puts the length at 52.
            int vectorPosition = ((ByteBuffer) metadataList.buffer).getInt(fieldPosition) + fieldPosition;
            listLength = ((ByteBuffer) metadataList.buffer).getInt(vectorPosition);
        } else {
            listLength = 0;
        }
        // Two chars per item are allocated because Character.toChars writes one char for a BMP
        // code point and two for a supplementary one.
        this.valueVector = new char[listLength * 2];
        int itemsOffset = metadataList.offset(6);
        int itemCount;
        // The same lookup runs again for the loop bound. An absent field gives 0 items, matching
        // the empty array made above.
        if (itemsOffset != 0) {
            int fieldPosition = itemsOffset + metadataList.position;
            int vectorPosition = ((ByteBuffer) metadataList.buffer).getInt(fieldPosition) + fieldPosition;
            itemCount = ((ByteBuffer) metadataList.buffer).getInt(vectorPosition);
        } else {
            itemCount = 0;
        }
        for (int i = 0; i < itemCount; i++) {
            EmojiEntry entry = new EmojiEntry(this, i);
            flatbuf.MetadataItemTable item = entry.metadataItem();
            int codepointOffset = item.offset(4);
            // The codepoint defaults to 0 when the item's field is absent.
            int codepoint = codepointOffset != 0 ? ((ByteBuffer) item.buffer).getInt(codepointOffset + item.position) : 0;
            // Item i writes at index 2i; for example, item 3 writes at 6, and a supplementary code
            // point fills both 6 and 7. An invalid code point makes toChars throw
            // IllegalArgumentException.
            Character.toChars(codepoint, (char[]) this.valueVector, i * 2);
            // An item with no codepoints aborts the whole construction before that item is
            // inserted into the node.
            if (entry.codepointsLength() <= 0) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            ((emoji.EmojiNode) this.runtimeState).put(entry, 0, entry.codepointsLength() - 1);
        }
    }
}
