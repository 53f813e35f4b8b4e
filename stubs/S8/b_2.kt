// Stand-in for kotlinx.collections.immutable's extension functions under the short name the code calls, and Compose's IntSize/IntOffset packing (b).
package S8

import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.collections.immutable.toPersistentList

object b_2 {
    /** FontLoadingStrategy.equals(Blocking = 0, OptionalLocal = 1, Async = 2): every font here loads blocking. */
    @JvmStatic
    fun d(strategy: Int): Boolean = strategy == 0
    /** toImmutableList. */
    @JvmStatic
    fun k(elements: Iterable<Any?>): hb.b_2<Any?> = hb.ImmutableListOf(elements.toImmutableList())

    /** toPersistentList. */
    @JvmStatic
    fun l(elements: Iterable<Any?>): ib.a_2<Any?> = ib.PersistentListOf(elements.toPersistentList())

    /** toImmutableSet. */
    @JvmStatic
    fun m(elements: Iterable<Any?>): lb.c_2<Any?> = lb.ImmutableSetOf(elements.toImmutableSet())

    /** IntSize(width, height) / IntOffset(x, y) packed into one long: the first in the high 32 bits. */
    @JvmStatic
    fun b(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
}
