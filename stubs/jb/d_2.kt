// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under the short name the code uses: the map over its node v.
package jb

/**
 * Read-only here, unlike the library's builder, which is a mutable map.
 */
class d_2<K, V>(@JvmField val v: TrieNode<K, V>) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>> get() = v.entries.entries
}
