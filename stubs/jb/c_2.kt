// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the short name the code uses: a read-only map over its node s; v is the empty map.
package jb

class c_2<K, V>(@JvmField val s: TrieNode<K, V>) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>> get() = s.entries.entries
    override val size: Int get() = s.entries.size
    override fun containsKey(key: K): Boolean = s.entries.containsKey(key)
    override fun get(key: K): V? = s.entries[key]

    companion object {
        @JvmField
        val v: c_2<Any?, Any?> = c_2(TrieNode(emptyMap()))
    }
}
