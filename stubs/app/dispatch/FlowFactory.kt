// Stand-in for kotlinx-collections-immutable's persistentListOf under the short name the code calls.
package app.dispatch

import kotlinx.collections.immutable.toPersistentList

class FlowFactory private constructor() {
    /** A persistent list holding the given elements in order. */
    fun <E> create(elements: Collection<E>): ib.a_2<E> = ib.PersistentListOf(elements.toPersistentList())

    companion object {
        @JvmField
        val instance: FlowFactory = FlowFactory()
    }
}
