// Stand-in for kotlinx.coroutines' Flow operators under the short names the Kotlin code imports from qb: drop, and t (first).
package qb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop as servedDrop
import kotlinx.coroutines.flow.first as servedFirst

fun <T> Flow<T>.drop(count: Int): Flow<T> = servedDrop(count)

suspend fun <T> Flow<T>.t(): T = servedFirst()
