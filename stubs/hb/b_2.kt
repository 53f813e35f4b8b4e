// Stand-in for kotlinx.collections.immutable's ImmutableList under the short name the code uses.
package hb

import kotlinx.collections.immutable.ImmutableList

interface b_2<E> : ImmutableList<E>, collections.ImmutableList<E>

/** A served immutable list under the code's type and its other names; also Kotlin's AbstractList (Ka.a_2), as the served lists are. */
class ImmutableListOf<E>(private val served: ImmutableList<E>) : Ka.a_2<E>(), b_2<E>,
    immutable.ItemCallback<E>, collections.ItemCallback<E>, app.collections.ReadOnlyList<E>, immutable.FlowSource<E>, flows.FlowSource<E>, collections.ItemList<E>,
    sourcelists.ItemCallback<E>, app.common.ItemCallback<E>, app.diff.ItemCallback<E>, app.collections.ItemCallback<E>, app.collections.ItemList<E>, items.ItemCallback<E>, immutable.ImmutableList<E>, app.helpers.CountSource,
    app.immutable.ItemList<E>, app.collections.ImmutableItems<E>, app.arrays.BaseList,
    frozen.ImmutableItems<E>, readonly.ReadonlyList<E> {
    override fun e(): Int = served.size
    override fun get(index: Int): E = served[index]
    override fun subList(fromIndex: Int, toIndex: Int): ImmutableListOf<E> = ImmutableListOf(served.subList(fromIndex, toIndex))
    override fun equals(other: Any?): Boolean = served == other
    override fun hashCode(): Int = served.hashCode()
    override fun toString(): String = served.toString()

    /** size, under the name app.helpers.CountSource gives it */
    override fun count(): Int = served.size
}
