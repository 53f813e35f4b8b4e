// Stand-in for kotlinx.collections.immutable's TrieNode (the persistent hash map's node): its entries, compared entry by entry.
package jb

class TrieNode<K, V>(@JvmField val entries: Map<K, V>) {
    /** equalsWith(other, equalityComparator): the same keys, each pair of values equal by the comparator. */
    @Suppress("UNCHECKED_CAST")
    fun g(other: TrieNode<*, *>, equal: (Any?, Any?) -> Boolean): Boolean {
        val others = other.entries as Map<Any?, Any?>
        if (entries.size != others.size) return false
        return entries.all { (key, value) -> others.containsKey(key) && equal(value, others[key]) }
    }
}
