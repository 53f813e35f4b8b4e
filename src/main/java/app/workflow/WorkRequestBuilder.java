/*
 * Serves four separate jobs through three shared fields whose meaning depends on the constructor
 * used. The dispatcher form pushes each request through emit into a shared flow and derives one
 * flow from it, exposed under many field names. The database form lends one statement held in a
 * kotlin.Lazy, guarded by an AtomicBoolean, and compiles fresh statements while that one is out.
 * The worker-class form keeps a WorkConstants spec and a tag set, which buildWorkResult validates
 * and gives a new id. The primitive-class form keeps an unmodifiable factory map. Calling a method
 * meant for another form fails at its cast.
 */
package app.workflow;

import composite.WorkConstants;
import primitives.UserProperty;
import kotlin.Lazy;
import internal.Intrinsics;
import app.crypto.keyset.KeyFormatConverter;
import app.crypto.keyset.ReviewScreen;
import app.exam.ui2.NavArgumentBuilder;
import app.flashcard.ui.DispatchingLambda;
import app.helpers.OptionChipGroup;

import android.os.Build;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.F_2;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import database.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.Flow;
import flows.MutableFlow;
import flows.StateFlowFactory;

public abstract class WorkRequestBuilder {

    // Depending on the constructor: the dispatcher, the database, the request id or the primitive class.
    public Object target;
    // Depending on the constructor: the shared flow, the in-use flag, the work spec or the factory map.
    public Object state;
    // Depending on the constructor: the derived flow, the lazy statement, the tag set or the primitive class.
    public final Object lazyStatement;
    // The derived flow of the dispatcher form, under the names the view models read it by; null in
    // the other forms.
    public Object flow;
    /**
     * Like updates, wordsFlow through c are set only by the dispatcher constructor. questions
     * holds the derived flow wrapped by qb.n0_2.o, and the rest hold it unchanged, so all of them
     * read the same stream.
     */
    public Object wordsFlow;
    public Object pageFlow;
    public Object pages;
    public Object progressFlow;
    public Object bookProgress;
    public Object lessonProgress;
    public Object wordsSource;
    public Object words;
    public Object result;
    public Object deckFlow;
    public Object questions;
    public Object c;
    // The derived flow, under the name the practice screen's ready-state waiter collects it by.
    public Flow updates;

    public WorkRequestBuilder(CoroutineDispatcher dispatcher) {
        Intrinsics.f("dispatcher", dispatcher);

        this.target = dispatcher;
        // Built with 1, 1 and BufferOverflow.DROP_OLDEST; emit and every method that forwards to
        // it push values here with tryEmit.
        MutableFlow sharedFlow = StateFlowFactory.sharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
        this.state = sharedFlow;

        Flow sourceFlow = StateFlowFactory.distinct(sharedFlow);
        // The CaseSuspendLambda, bound to this builder, sits between two StateFlowFactory.distinct
        // stages, so both its input parameters and its results pass through distinct.
        Flow transformedFlow = StateFlowFactory.mapLatest(sourceFlow, new CaseSuspendLambda(0, null, this));
        Flow distinctFlow = StateFlowFactory.distinct(transformedFlow);

        this.lazyStatement = distinctFlow;
        // The view models read it as qb.h (the book add screen's alert flow) and as a Flow.
        this.flow = qb.n0_2.o(distinctFlow);
        this.wordsFlow = distinctFlow;
        this.pageFlow = distinctFlow;
        this.pages = distinctFlow;
        this.progressFlow = distinctFlow;
        this.bookProgress = distinctFlow;
        this.lessonProgress = distinctFlow;
        this.wordsSource = distinctFlow;
        this.words = distinctFlow;
        this.result = distinctFlow;
        this.deckFlow = distinctFlow;
        // The question screens read it as qb.h and as kotlinx.coroutines.flow.Flow.
        this.questions = qb.n0_2.o(distinctFlow);
        this.c = distinctFlow;
        this.updates = distinctFlow;
    }

    /**
     * Works only in the worker-class form, where lazyStatement is the tag set that starts with the
     * worker class name. A tag already present leaves the set unchanged. The return comes from
     * returnSelf, which throws unless a subclass overrides it.
     */
    public WorkRequestBuilder tryAddElement(String tag) {
        Intrinsics.f("tag", tag);
        ((Set) this.lazyStatement).add(tag);
        return returnSelf();
    }

    /**
     * createWorkResult runs before any check, so when a spec is rejected the result has already
     * been built, and target and state stay as they were.
     */
    public F_2 buildWorkResult() {
        F_2 resultD = createWorkResult();
        Constraints constraints = ((WorkConstants) this.state).constraints;
        // netCapability is 1 when constraints.a() holds on SDK 24 or later, or when any of
        // constraints.d, b or c is true. An expedited spec with 1 here is rejected. Example: an
        // expedited spec with none of these set and initialDelay 0 passes, but with initialDelay 1
        // it throws.
        int netCapability = (Build.VERSION.SDK_INT >= 24 && constraints.a()) || constraints.d || constraints.b || constraints.c ? 1 : 0;
        WorkConstants specVar = (WorkConstants) this.state;
        if (specVar.expedited) {
            if (netCapability != 0) {
                throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
            }
            if (specVar.initialDelay > 0L) {
                throw new IllegalArgumentException("Expedited jobs cannot be delayed");
            }
        }
        // A new random id replaces target and the spec is rebuilt around it, so any later build
        // from this builder starts from a spec with a different id.
        UUID id = UUID.randomUUID();
        this.target = id;
        String strValueOf = id.toString();
        WorkConstants other = (WorkConstants) this.state;
        Intrinsics.f("other", other);
        // Copies the current spec under the new id.
        int stateCode = other.stateCode;
        Object emptyData = Data.b;
        Data inputData = new Data(other.inputData);
        Data outputData = new Data(other.outputData);
        long initialDelay = other.initialDelay;
        long intervalDuration = other.intervalDuration;
        long flexDuration = other.flexDuration;
        Object noConstraints = Constraints.i;
        Constraints constraintsCopy = new Constraints(other.constraints);
        long backoffDelay = other.backoffDelay;
        boolean expedited = other.expedited;
        long lastEnqueueTime = other.lastEnqueueTime;
        int periodCount = other.periodCount;
        String workerClassName = other.workerClassName;
        String inputMergerClassName = other.inputMergerClassName;
        int backoffPolicy = other.backoffPolicy;
        int runAttempts = other.runAttempts;
        long periodStartTime = other.periodStartTime;
        long minimumRetentionDuration = other.minimumRetentionDuration;
        long scheduleRequestedAt = other.scheduleRequestedAt;
        int outOfQuotaPolicy = other.outOfQuotaPolicy;
        int generation = other.generation;
        int workTaskType = other.workTaskType;
        // Every field of the old spec except the id is passed into the new WorkConstants.
        this.state = new WorkConstants(strValueOf, stateCode, workerClassName, inputMergerClassName, inputData,
                outputData, initialDelay, intervalDuration, flexDuration, constraintsCopy, backoffPolicy, runAttempts,
                periodStartTime, backoffDelay, minimumRetentionDuration, scheduleRequestedAt, expedited,
                outOfQuotaPolicy, generation, lastEnqueueTime, periodCount, workTaskType, 524288);
        return resultD;
    }

    /**
     * createWorkResult, sqlText, tableName, returnSelf and toFlow throw
     * UnsupportedOperationException unless a subclass overrides them; buildWorkResult,
     * compileNewStatement and the setters depend on the first four.
     */
    public F_2 createWorkResult() {
        throw new UnsupportedOperationException("createWorkResult has not been overridden");
    }

    public String sqlText() {
        throw new UnsupportedOperationException("sqlText has not been overridden");
    }

    public String tableName() {
        throw new UnsupportedOperationException("tableName has not been overridden");
    }

    public WorkRequestBuilder returnSelf() {
        throw new UnsupportedOperationException("returnSelf has not been overridden");
    }

    /**
     * Database form only. sqlText is read first, so a subclass without it fails before any
     * database call. getClass() throws NullPointerException when target is null. roomDatabase.a()
     * and b() run before compiling on the writable database.
     */
    public SupportSQLiteStatement compileNewStatement() {
        String sql = sqlText();
        RoomDatabase roomDatabase = (RoomDatabase) this.target;
        roomDatabase.getClass();
        roomDatabase.a();
        roomDatabase.b();
        return roomDatabase.g().getWritableDatabase().compileStatement(sql);
    }

    /**
     * The caller that flips the flag from false to true gets the shared lazy statement. While it
     * is out, every other caller gets a newly compiled one. Example: two acquires with no release
     * in between return the shared statement first, then a fresh one.
     */
    public SupportSQLiteStatement acquireStatement() {
        ((RoomDatabase) this.target).a();
        return ((AtomicBoolean) this.state).compareAndSet(false, true)
                ? (SupportSQLiteStatement) ((Lazy) this.lazyStatement).getValue()
                : compileNewStatement();
    }

    /**
     * Only handing back the shared statement clears the flag; a statement from compileNewStatement
     * is left alone, and a second release of the shared one keeps the flag false.
     */
    public void releaseStatement(SupportSQLiteStatement statement) {
        Intrinsics.f("statement", statement);
        Lazy valueL = (Lazy) this.lazyStatement;
        if (statement == valueL.getValue()) {
            ((AtomicBoolean) this.state).set(false);
        }
    }

    public Flow toFlow(Object obj) {
        throw new UnsupportedOperationException("toFlow has not been overridden");
    }

    /**
     * Works in the dispatcher form only; emit is a plain call with no continuation, so callers
     * need no coroutine to use it.
     */
    public void emit(Object value) {
        ((MutableFlow) this.state).tryEmit(value);
    }

    // The request of the dispatcher form under the names the view models make it by: each hands
    // its parameters to emit, so the derived flow reruns for them.
    public final void load(Object params) {
        emit(params);
    }

    public final void update(Object params) {
        emit(params);
    }

    public final void request(Object params) {
        emit(params);
    }

    public final void setBookId(Object params) {
        emit(params);
    }

    public final void setDeckId(Object params) {
        emit(params);
    }

    public final void loadBook(Object params) {
        emit(params);
    }

    public final void loadProgress(Object params) {
        emit(params);
    }

    public final void loadPages(Object params) {
        emit(params);
    }

    public final void loadAndProcessBook(Object params) {
        emit(params);
    }

    public final void j(Object params) {
        emit(params);
    }

    public final void save(Object params) {
        emit(params);
    }

    public final void submit(Object params) {
        emit(params);
    }

    public final void execute(Object params) {
        emit(params);
    }

    public final void process(Object params) {
        emit(params);
    }

    public final void observeProgress(Object params) {
        emit(params);
    }

    public final void setParams(Object params) {
        emit(params);
    }

    public final void requestWords(Object params) {
        emit(params);
    }

    public final void attachTimer(Object params) {
        emit(params);
    }

    public final void recordDeadline(Object params) {
        emit(params);
    }

    public final void publish(Object params) {
        emit(params);
    }

    public final void updateProgress(Object params) {
        emit(params);
    }

    public final void recordProgress(Object params) {
        emit(params);
    }

    /**
     * Example: 5 with TimeUnit.SECONDS stores 5000 ms. The call throws once the current time in
     * millis plus the delay reaches Long.MAX_VALUE. The delay is stored before this check, so it
     * stays in the spec when the call throws.
     */
    public WorkRequestBuilder setInitialDelay(long duration, TimeUnit timeUnit) {
        Intrinsics.f("timeUnit", timeUnit);
        ((WorkConstants) this.state).initialDelay = timeUnit.toMillis(duration);
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (Long.MAX_VALUE - jCurrentTimeMillis <= ((WorkConstants) this.state).initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        return returnSelf();
    }

    /**
     * The flag starts false, so the first acquireStatement gets the shared statement; the lazy
     * statement is built by a DispatchingLambda bound to this builder.
     */
    public WorkRequestBuilder(RoomDatabase database) {
        Intrinsics.f("database", database);
        this.target = database;
        this.state = new AtomicBoolean(false);
        this.lazyStatement = NavArgumentBuilder.lazy(new DispatchingLambda(22, this));
    }

    /**
     * Each builder gets its own random id. The spec starts from the worker class name with zeros,
     * nulls and false elsewhere, and the tag set starts with that name.
     */
    public WorkRequestBuilder(Class workerClass) {
        this.target = UUID.randomUUID();
        String id = ((UUID) this.target).toString();
        String workerClassName = workerClass.getName();
        this.state = new WorkConstants(id, 0, workerClassName, null, null, null, 0L, 0L, 0L, null, 0, 0, 0L, 0L, 0L,
                0L, false, 0, 0, 0L, 0, 0, 8388602);
        this.lazyStatement = OptionChipGroup.mutableSetOf(new String[]{workerClass.getName()});
    }

    /**
     * createKeyFactory, parseKey and validateKey throw unless a subclass overrides them.
     */
    public ReviewScreen createKeyFactory() {
        throw new UnsupportedOperationException("createKeyFactory has not been overridden");
    }

    public com.google.crypto.tink.shaded.protobuf.a_2 parseKey(com.google.crypto.tink.shaded.protobuf.h key)
            throws InvalidProtocolBufferException {
        throw new UnsupportedOperationException("parseKey has not been overridden");
    }

    public void validateKey(com.google.crypto.tink.shaded.protobuf.a_2 key) throws GeneralSecurityException {
        throw new UnsupportedOperationException("validateKey has not been overridden");
    }

    /**
     * Primitive-class form: target is the primitive class, and state is an unmodifiable map of the
     * given factories.
     */
    public WorkRequestBuilder(Class primitiveClass, KeyFormatConverter... fastFactories) {
        this.target = primitiveClass;
        HashMap factories = new HashMap();
        for (KeyFormatConverter fastFactory : fastFactories) {
            // getClass() throws NullPointerException on a null factory.
            fastFactory.getClass();
            // Every factory goes into the map under UserProperty.class, and finding that key
            // already present throws IllegalArgumentException.
            if (factories.containsKey(UserProperty.class)) {
                throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive " + UserProperty.class.getCanonicalName());
            }
            factories.put(UserProperty.class, fastFactory);
        }
        // lazyStatement records UserProperty.class when at least one factory was given and
        // Void.class for none; the first factory is only null-checked.
        if (fastFactories.length > 0) {
            KeyFormatConverter keyFormatConverter = fastFactories[0];
            keyFormatConverter.getClass();
            this.lazyStatement = UserProperty.class;
        } else {
            this.lazyStatement = Void.class;
        }
        this.state = Collections.unmodifiableMap(factories);
    }
}
