// Stand-in for the Compose runtime's Composer interface and the top-level calls the Compose compiler plugin emits.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** What the compiled composables call: groups, remembered slots, change checks, nodes and locals. */
interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val recomposeScopeIdentity: Any?
    val compoundKeyHash: Int
    val currentMarker: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: CoroutineContext

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun disableReusing() {}
    fun enableReusing() {}
    fun endToMarker(marker: Int)
    fun skipToGroupEnd()
    fun deactivateToEndGroup(changed: Boolean) = skipToGroupEnd()
    fun skipCurrentGroup()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any = if (left == null) right ?: 0 else if (right == null) left else listOf(left, right)
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun recordUsed(scope: RecomposeScope) {}
    /**
     * Always true here, so every composable body runs even when its parameters are unchanged. The
     * runtime's composer decides from whether parameters changed and whether it is skipping.
     */
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    fun recordSideEffect(effect: () -> Unit)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun collectParameterInformation() {}
    fun buildContext(): CompositionContext
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
    fun disableSourceInformation() {}

    // the short names of the minified composer, for code that calls them on this interface

    /** startRestartGroup */
    fun Y(key: Int): Composer = startRestartGroup(key)
    /** endRestartGroup */
    fun u(): U.l0_2? = endRestartGroup() as U.l0_2?
    /** startReplaceGroup */
    fun W(key: Int) = startReplaceGroup(key)
    /** startReplaceableGroup */
    fun X(key: Int) = startReplaceableGroup(key)
    /** end(isNode) */
    fun q(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    /** skipping */
    fun C(): Boolean = skipping
    /** skipToGroupEnd */
    fun Q() = skipToGroupEnd()
    /** startDefaults */
    fun S() = startDefaults()
    /** endDefaults */
    fun r() = endDefaults()
    /** defaultsInvalid */
    fun A(): Boolean = defaultsInvalid
    /** rememberedValue */
    fun L(): Any? = rememberedValue()
    /** updateRememberedValue */
    fun g0(value: Any?) = updateRememberedValue(value)
    /** changed(Object) */
    fun f(value: Any?): Boolean = changed(value)
    /** changedInstance */
    fun h(value: Any?): Boolean = changedInstance(value)
    /** changed(boolean) */
    fun g(value: Boolean): Boolean = changed(value)
    /** changed(int) */
    fun d(value: Int): Boolean = changed(value)
    /** changed(long) */
    fun e(value: Long): Boolean = changed(value)
    /** changed(float) */
    fun c(value: Float): Boolean = changed(value)
    /** consume */
    fun <T> k(key: CompositionLocal<T>): T = consume(key)
    /** startReusableNode */
    fun a0() = startReusableNode()
    /** useNode */
    fun j0() = useNode()

    companion object {
        /** The value rememberedValue() answers for a slot that holds nothing yet. */
        val Empty: Any get() = U.k.a
    }
}

/** Lets a restart group say how to call it again. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

/** Applies node changes; nothing is drawn here, so it does nothing. */
interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N) {}
    fun up() {}
    fun insertTopDown(index: Int, instance: N) {}
    fun insertBottomUp(index: Int, instance: N) {}
    fun remove(index: Int, count: Int) {}
    fun move(from: Int, to: Int, count: Int) {}
    fun clear() {}
}

/** The applier of this stand-in: there is no node tree. */
object NoApplier : Applier<Any?>, runtime.ComposeNodeSlot, androidx.compose.runtime.CompositionLocalMap {
    override fun <T> get(key: CompositionLocal<T>): T = LocalMapImpl.EMPTY[key]
    override val current: Any? get() = null
}

abstract class CompositionContext : U.m_2

@ComposeCompilerApi
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}

/** Replaced by the compiler plugin with the composer passed in. */
val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable
    @Composable
    get() = currentComposer.recomposeScope ?: error("no recompose scope found")

/**
 * Ignores its arguments. The runtime passes the string on to composer.sourceInformation, which
 * keeps it when source information is being collected.
 */
@ComposeCompilerApi
fun sourceInformation(composer: Composer, sourceInformation: String) {}

@ComposeCompilerApi
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

@ComposeCompilerApi
fun sourceInformationMarkerEnd(composer: Composer) {}

/**
 * Always false, so the compiled traceEventStart and traceEventEnd calls are never reached. The
 * runtime answers true while an installed composition tracer is tracing.
 */
@ComposeCompilerApi
fun isTraceInProgress(): Boolean = false

@ComposeCompilerApi
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

@ComposeCompilerApi
fun traceEventEnd() {}

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

/** The change flags a restarted group passes on: "different" becomes "same" where known. */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return (flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}
