// Stand-in for kotlinx.collections.immutable's PersistentOrderedMapBuilder under the short name the code uses: the map over its hash map builder w of linked values.
package kb

class d_2<K, V>(@JvmField val w: jb.d_2<K, a_2<V>>) : AbstractMap<K, V>() {
    /**
     * Iterates w's entries, not the insertion-order links of the library's ordered map builder,
     * and gives a read-only copy.
     */
    override val entries: Set<Map.Entry<K, V>>
        get() = w.entries.mapTo(LinkedHashSet()) { java.util.AbstractMap.SimpleImmutableEntry(it.key, it.value.a) }
}
