// Stand-in for Compose runtime top-level functions (Updater, state, effects, locals) under the short name the code uses.
@file:JvmName("d_2")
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
