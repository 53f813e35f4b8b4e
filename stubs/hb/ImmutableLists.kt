// Stand-in for kotlinx.collections.immutable's toImmutableList, giving the code's list type hb.b_2.
package hb

import kotlinx.collections.immutable.toImmutableList as servedToImmutableList

fun <E> Iterable<E>.toImmutableList(): b_2<E> = ImmutableListOf(servedToImmutableList())
