// Stand-in for kotlinx.collections.immutable's PersistentMap under the short name the code uses, as the code's own ordered map (kb.c_2) implements it: a read-only map.
package hb

interface d_2<K, V> : Map<K, V>
