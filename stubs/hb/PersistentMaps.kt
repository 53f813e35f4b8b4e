// Stand-in for kotlinx.collections.immutable's toPersistentMap, giving the code's map type hb.d_2 (the served map underneath).
package hb

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.toPersistentMap as servedToPersistentMap

class PersistentMapOf<K, V>(private val served: PersistentMap<K, V>) : d_2<K, V>, PersistentMap<K, V> by served {
    override fun equals(other: Any?): Boolean = served == other
    override fun hashCode(): Int = served.hashCode()
    override fun toString(): String = served.toString()
}

fun <K, V> Map<K, V>.toPersistentMap(): d_2<K, V> = PersistentMapOf(servedToPersistentMap())
