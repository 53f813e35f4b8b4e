// Stand-in for kotlinx.collections.immutable's PersistentList under the short name the code uses.
package ib

import kotlinx.collections.immutable.PersistentList

interface a_2<E> : PersistentList<E>, hb.b_2<E>, app.collections.ImmutableItems<E>, app.immutable.ItemList<E>, app.arrays.BaseList

/** A served persistent list under the code's type. */
class PersistentListOf<E>(private val served: PersistentList<E>) : a_2<E>,
    immutable.ItemCallback<E>, collections.ItemCallback<E>, app.collections.ReadOnlyList<E>, immutable.FlowSource<E>, flows.FlowSource<E>, collections.ItemList<E>,
    sourcelists.ItemCallback<E>, app.common.ItemCallback<E>, app.diff.ItemCallback<E>, app.collections.ItemCallback<E>, items.ItemCallback<E>, immutable.ImmutableList<E>,
    app.helpers.CountSource, PersistentList<E> by served {
    override fun equals(other: Any?): Boolean = served == other
    override fun hashCode(): Int = served.hashCode()
    override fun toString(): String = served.toString()

    /** size, under the name app.helpers.CountSource gives it */
    override fun count(): Int = served.size
}
