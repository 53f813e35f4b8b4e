// Stand-in for kotlinx.collections.immutable's ImmutableSet under the short name the code uses; ImmutableSetOf wraps a served one.
package lb

import kotlinx.collections.immutable.ImmutableSet

interface c_2<E> : ImmutableSet<E>

class ImmutableSetOf<E>(private val served: ImmutableSet<E>) : c_2<E>, ImmutableSet<E> by served {
    override fun equals(other: Any?): Boolean = served == other
    override fun hashCode(): Int = served.hashCode()
    override fun toString(): String = served.toString()
}
