// Stand-in for Compose runtime top-level functions (Updater, state, effects, locals) under the short name the code uses.
@file:JvmName("RuntimeFunctions")
@file:Suppress("UNCHECKED_CAST")

package U

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.cache
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import androidx.compose.runtime.Composer as RealComposer
import U.V as topV
import U.Z as topZ
import U.updateChangedFlags as topupdateChangedFlags
import U.O as topO
import U.M as topM
import U.N as topN
import U.L as topL
import U.G as topG
import U.W as topW
import U.R as topR
import U.a as topa
import U.b as topb
import U.g as topg
import U.h as toph
import U.c as topc
import U.f as topf
import U.i as topi
import U.B as topB
import U.Q as topQ
import U.snapshotFlow as topsnapshotFlow

/** Updater.set: the value set on the current layout node (its modifier goes to the record). */
fun V(composer: RealComposer, setter: Function2<*, *, *>, value: Any?) {
    (composer as ComposerImpl).noteNodeValue(value)
}

/** updateChangedFlags */
fun Z(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

/** mutableStateOf */
fun O(value: Any?, policy: SnapshotMutationPolicy<*>): androidx.compose.runtime.SnapshotMutableStateImpl<Any?> =
    androidx.compose.runtime.SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>)

/** mutableIntStateOf */
fun M(value: Int): androidx.compose.runtime.SnapshotMutableIntStateImpl = androidx.compose.runtime.SnapshotMutableIntStateImpl(value)

/** mutableLongStateOf */
fun N(value: Long): androidx.compose.runtime.SnapshotMutableLongStateImpl = androidx.compose.runtime.SnapshotMutableLongStateImpl(value)

/** mutableFloatStateOf */
fun L(value: Float): androidx.compose.runtime.SnapshotMutableFloatStateImpl = androidx.compose.runtime.SnapshotMutableFloatStateImpl(value)

/** derivedStateOf */
fun G(calculation: Function0<*>): androidx.compose.runtime.SnapshotMutableStateImpl<Any?> = runtime.ComposeUtils.derivedStateOf(calculation)

/** snapshotFlow */
fun W(block: Function0<*>): qb.i0_2 = qb.i0_2(androidx.compose.runtime.snapshotFlow(block as () -> Any?))

/** rememberUpdatedState */
fun R(value: Any?, composer: RealComposer): androidx.compose.runtime.SnapshotMutableStateImpl<Any?> {
    val state = composer.cache(false) { androidx.compose.runtime.SnapshotMutableStateImpl(value, P_2.y) }
    state.value = value
    return state
}

/** CompositionLocalProvider(value, content) */
fun a(value: k0_2<*>, content: Function2<*, *, *>, composer: RealComposer, changed: Int) {
    composer.startProvider(value as ProvidedValue<*>)
    (content as Function2<RealComposer, Int, Any?>).invoke(composer, changed shr 3 and 14)
    composer.endProvider()
}

/** CompositionLocalProvider(values, content) */
fun b(values: Array<out k0_2<*>>, content: Function2<*, *, *>, composer: RealComposer, changed: Int) {
    composer.startProviders(Array(values.size) { values[it] as ProvidedValue<*> })
    (content as Function2<RealComposer, Int, Any?>).invoke(composer, changed shr 3 and 14)
    composer.endProviders()
}

private fun launched(composer: RealComposer, invalid: Boolean, block: Any) {
    val ctx = composer.applyCoroutineContext
    composer.cache(invalid) { LaunchedEffectImpl(ctx, block as suspend CoroutineScope.() -> Unit) }
}

/** LaunchedEffect(key1, block) */
fun g(composer: RealComposer, block: Any, key1: Any?) {
    composer.startReplaceGroup(1036442245)
    launched(composer, composer.changed(key1), block)
    composer.endReplaceGroup()
}

/** LaunchedEffect(key1, key2, block) */
fun h(key1: Any?, key2: Any?, block: Any, composer: RealComposer) {
    composer.startReplaceGroup(590241125)
    launched(composer, composer.changed(key1) or composer.changed(key2), block)
    composer.endReplaceGroup()
}

private fun disposable(composer: RealComposer, invalid: Boolean, effect: Any) {
    composer.cache(invalid) { DisposableEffectImpl(effect as DisposableEffectScope.() -> DisposableEffectResult) }
}

/** DisposableEffect(key1, effect) */
fun c(key1: Any?, effect: Function1<*, *>, composer: RealComposer) {
    composer.startReplaceGroup(-1371986847)
    disposable(composer, composer.changed(key1), effect)
    composer.endReplaceGroup()
}

/** DisposableEffect(keys, effect) */
fun f(keys: Array<out Any?>, effect: Function1<*, *>, composer: RealComposer) {
    composer.startReplaceGroup(-1307627122)
    var invalid = false
    for (k in keys) invalid = invalid or composer.changed(k)
    disposable(composer, invalid, effect)
    composer.endReplaceGroup()
}

/** SideEffect */
fun i(effect: Function0<*>, composer: RealComposer) {
    composer.recordSideEffect(effect as () -> Unit)
}

/** createCompositionCoroutineScope */
fun B(context: CoroutineContext, composer: RealComposer): sb.e_2 =
    sb.e_2(composer.applyCoroutineContext + context + kotlinx.coroutines.Job(composer.applyCoroutineContext[kotlinx.coroutines.Job]))

/** rememberCompositionContext */
fun Q(composer: RealComposer): androidx.compose.runtime.CompositionContext = composer.buildContext()

/** snapshotFlow(block) */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = androidx.compose.runtime.snapshotFlow(block)

/** The same functions as static members of d_2, so that Kotlin callers can name them as U.d_2.X(...) too. */
object d_2 {
    // V hands on to the top-level V, which only records value on the composer and never calls
    // setter; Compose's Updater.set runs the setter on the node when inserting or when the value
    // changed.
    @JvmStatic fun V(composer: RealComposer, setter: Function2<*, *, *>, value: Any?) = topV(composer, setter, value)
    @JvmStatic fun Z(flags: Int): Int = topZ(flags)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = topupdateChangedFlags(flags)
    @JvmStatic fun O(value: Any?, policy: SnapshotMutationPolicy<*>): androidx.compose.runtime.SnapshotMutableStateImpl<Any?> = topO(value, policy)
    @JvmStatic fun M(value: Int): androidx.compose.runtime.SnapshotMutableIntStateImpl = topM(value)
    @JvmStatic fun N(value: Long): androidx.compose.runtime.SnapshotMutableLongStateImpl = topN(value)
    @JvmStatic fun L(value: Float): androidx.compose.runtime.SnapshotMutableFloatStateImpl = topL(value)
    @JvmStatic fun G(calculation: Function0<*>): androidx.compose.runtime.SnapshotMutableStateImpl<Any?> = topG(calculation)
    @JvmStatic fun W(block: Function0<*>): qb.i0_2 = topW(block)
    @JvmStatic fun R(value: Any?, composer: RealComposer): androidx.compose.runtime.SnapshotMutableStateImpl<Any?> = topR(value, composer)
    @JvmStatic fun a(value: k0_2<*>, content: Function2<*, *, *>, composer: RealComposer, changed: Int) = topa(value, content, composer, changed)
    @JvmStatic fun b(values: Array<out k0_2<*>>, content: Function2<*, *, *>, composer: RealComposer, changed: Int) = topb(values, content, composer, changed)
    @JvmStatic fun g(composer: RealComposer, block: Any, key1: Any?) = topg(composer, block, key1)
    @JvmStatic fun h(key1: Any?, key2: Any?, block: Any, composer: RealComposer) = toph(key1, key2, block, composer)
    @JvmStatic fun c(key1: Any?, effect: Function1<*, *>, composer: RealComposer) = topc(key1, effect, composer)
    @JvmStatic fun f(keys: Array<out Any?>, effect: Function1<*, *>, composer: RealComposer) = topf(keys, effect, composer)
    @JvmStatic fun i(effect: Function0<*>, composer: RealComposer) = topi(effect, composer)
    // B hands on to the top-level B, which does not check context for a Job: the child Job added
    // after it replaces any Job there, whereas Compose's createCompositionCoroutineScope returns a
    // scope whose Job has already failed with IllegalArgumentException.
    @JvmStatic fun B(context: CoroutineContext, composer: RealComposer): sb.e_2 = topB(context, composer)
    @JvmStatic fun Q(composer: RealComposer): androidx.compose.runtime.CompositionContext = topQ(composer)
    @JvmStatic fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = topsnapshotFlow(block)
}
