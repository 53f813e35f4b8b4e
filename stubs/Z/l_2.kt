// Stand-in for the persistent ordered map's values view under the short name the code uses; it reads the map's backing
// hash map of linked values (its field v).
package Z

@Suppress("UNCHECKED_CAST")
class l_2<K, V>(private val map: Map<K, V>) : AbstractCollection<V>() {
    private val backing: Map<Any?, kb.a_2<V>>
        get() = map.javaClass.getField("v").get(map) as Map<Any?, kb.a_2<V>>

    override val size: Int get() = backing.size

    override fun iterator(): Iterator<V> = backing.values.map { it.a }.iterator()
}
