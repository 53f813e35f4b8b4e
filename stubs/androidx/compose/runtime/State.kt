// Stand-in for the Compose runtime's state: a write is seen by every live composition, which composes again.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Stable
interface State<out T> : app.runtime.ProvidedValue<T>, U.ProvidedValue<T> {
    override val value: T
}

@Stable
interface MutableState<T> : State<T>, runtime.MutableState<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** The state holder of this stand-in. */
open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : MutableState<T>, U.d0_2<T>, compose.MutableState<T>, U.MutableState<T>, U.State<T>, U.MutableStateHolder<T>,
    runtime.State<T>, runtime.ReadableState<T>, runtime.ValueState<T>, runtime.StateHolder<T>, runtime.MutableState<T>,
    runtime.MutableStateHolder<T>, runtime.MutableValue<T>, app.runtime.MutableState<T>, app.runtime.ComposeState<T>, runtime.ObservedValue,
    app.runtime.MutableStateRef<T>, runtime.ProvidedValue<T>, model.MutableState<T> {
    // This stub holds one shared value with no snapshot isolation, so a write is seen everywhere
    // at once. In Compose, a write made inside a mutable snapshot is seen elsewhere only after
    // that snapshot is applied.
    @Volatile private var current: T = value

    override var value: T
        get() = current
        set(next) {
            if (!policy.equivalent(current, next)) {
                current = next
                Snapshot.notifyWrite(this)
            }
        }

    override fun toString() = "MutableState(value=$current)"
}

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
}

open class SnapshotMutableIntStateImpl(value: Int) : MutableIntState, U.a0_2, runtime.MutableIntState, app.counting.Counter, app.runtime.ComposeStateReader, runtime.ComposeStateReader {
    @Volatile private var current: Int = value
    override var intValue: Int
        get() = current
        set(next) {
            if (current != next) {
                current = next
                Snapshot.notifyWrite(this)
            }
        }
    override fun toString() = "MutableIntState(value=$current)"
}

interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
}

open class SnapshotMutableFloatStateImpl(value: Float) : MutableFloatState, U.Z_2, runtime.MutableFloatState, runtime.FloatStateHolder, U.FloatState, common.FloatState {
    @Volatile private var current: Float = value
    override var floatValue: Float
        get() = current
        set(next) {
            if (current != next) {
                current = next
                Snapshot.notifyWrite(this)
            }
        }
    override fun toString() = "MutableFloatState(value=$current)"
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
}

open class SnapshotMutableLongStateImpl(value: Long) : MutableLongState, U.b0_2, runtime.LongState, compose.PositionState {
    @Volatile private var current: Long = value
    override var longValue: Long
        get() = current
        set(next) {
            if (current != next) {
                current = next
                Snapshot.notifyWrite(this)
            }
        }
    override fun toString() = "MutableLongState(value=$current)"
}

interface DoubleState : State<Double> {
    val doubleValue: Double
    override val value: Double get() = doubleValue
}

interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
    override var value: Double
        get() = doubleValue
        set(v) { doubleValue = v }
}

open class SnapshotMutableDoubleStateImpl(value: Double) : MutableDoubleState {
    @Volatile private var current: Double = value
    override var doubleValue: Double
        get() = current
        set(next) {
            if (current != next) {
                current = next
                Snapshot.notifyWrite(this)
            }
        }
    override fun toString() = "MutableDoubleState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)
fun mutableDoubleStateOf(value: Double): MutableDoubleState = SnapshotMutableDoubleStateImpl(value)

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>().also { it.putAll(pairs) }

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    this.floatValue = value
}

/** A state computed from other states on each read. */
private class DerivedState<T>(private val calculation: () -> T) : State<T> {
    /**
     * This stub runs the calculation again on every read. Compose caches the result until a state
     * the calculation read changes.
     */
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

/**
 * This stub ignores the policy. Compose uses it to decide whether a new result counts as a change
 * for readers.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedState(calculation)

/** Emits the block's value now and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    // This stub runs the block again after every state write anywhere. Compose runs it again only
    // when a snapshot is applied that changed a state the block read.
    trySend(block())
    val listener: (Any) -> Unit = { trySend(block()) }
    Snapshot.writeListeners.add(listener)
    awaitClose { Snapshot.writeListeners.remove(listener) }
}.distinctUntilChanged()

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) collect { value = it }
        else kotlinx.coroutines.withContext(context) { collect { value = it } }
    }

interface ProduceStateScope<T> : MutableState<T>, kotlinx.coroutines.CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(Unit) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

/** collectAsState for Java callers: a remembered state that starts at the flow's value (or the initial value) and follows the flow while composed. */
fun collectFlowAsState(flow: Flow<Any?>, initial: Any?, composer: Composer): SnapshotMutableStateImpl<Any?> {
    composer.startReplaceGroup(-1439883919)
    val start = if (flow is StateFlow<*>) flow.value else initial
    val state = composer.cache(false) { SnapshotMutableStateImpl(start, structuralEqualityPolicy()) }
    val ctx = composer.applyCoroutineContext
    composer.cache(composer.changed(flow)) { LaunchedEffectImpl(ctx) { flow.collect { state.value = it } } }
    composer.endReplaceGroup()
    return state
}
