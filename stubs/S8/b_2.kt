// Stand-in for kotlinx.collections.immutable's extension functions under the short name the code calls.
package S8

import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.collections.immutable.toPersistentList

object b_2 {
    /** toImmutableList. */
    @JvmStatic
    fun k(elements: Iterable<Any?>): hb.b_2<Any?> = hb.ImmutableListOf(elements.toImmutableList())

    /** toPersistentList. */
    @JvmStatic
    fun l(elements: Iterable<Any?>): ib.a_2<Any?> = ib.PersistentListOf(elements.toPersistentList())

    /** toImmutableSet. */
    @JvmStatic
    fun m(elements: Iterable<Any?>): Set<Any?> = elements.toImmutableSet()
}
