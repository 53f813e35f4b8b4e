// Stand-in for kotlinx.coroutines' coroutineScope under the short package the Kotlin code imports it from.
package nb

import kotlinx.coroutines.CoroutineScope

/** coroutineScope(block), the block being a suspend lambda object of the code's own. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> coroutineScope(block: Any): R =
    kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> R)

/** coroutineScope(block) under the short name g. */
suspend fun <R> g(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
