// Stand-in for the Compose runtime's remember and effect functions in the form Kotlin code calls them with the composer; they hand on to the runtime helpers under the short name U.
@file:JvmName("ExplicitRuntimeKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** rememberSaveable(inputs, saver, key, init): the value is made once and kept while composed. */
fun <T : Any> rememberSaveable(
    inputs: Array<Any>, saver: Any?, key: String?, init: () -> T, composer: Composer, changed: Int, defaults: Int,
): T = composer.cache(false) { init() }

/** rememberUpdatedState(newValue) */
fun <T> rememberUpdatedState(newValue: T, composer: Composer): State<T> = U.R(newValue, composer) as State<T>

/** DisposableEffect(key1, effect) */
fun DisposableEffect(key1: Any?, effect: Function1<*, *>, composer: Composer) = U.c(key1, effect, composer)

/** LaunchedEffect(key1, block) */
fun LaunchedEffect(key1: Any?, block: Function2<*, *, *>, composer: Composer) = U.g(composer, block, key1)

/** createCompositionCoroutineScope(context) */
fun createCompositionCoroutineScope(context: CoroutineContext, composer: Composer) = U.B(context, composer)

/** CompositionLocalProvider(value, content) */
fun CompositionLocalProvider(value: ProvidedValue<*>, content: Any?, composer: Composer, changed: Int) {
    composer.startProvider(value)
    (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    composer.endProvider()
}
