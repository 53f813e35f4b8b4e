// Stand-in for kotlinx.collections.immutable's PersistentMap under the short name the code uses.
package hb

import kotlinx.collections.immutable.PersistentMap

interface d_2<K, V> : PersistentMap<K, V>
