// Stand-in for the persistent ordered map's entries (kind 0) and keys (kind 1) views under the short name the code uses;
// they read the map's backing hash map of linked values (its field v).
package kb

@Suppress("UNCHECKED_CAST")
class g_2<E>(private val map: Map<*, *>, private val kind: Int) : AbstractSet<E>() {
    private val backing: Map<Any?, a_2<Any?>>
        get() = map.javaClass.getField("v").get(map) as Map<Any?, a_2<Any?>>

    override val size: Int get() = backing.size

    /**
     * Iterates the backing map itself, not the library's insertion-order links.
     */
    override fun iterator(): Iterator<E> {
        val links = backing
        return if (kind == 1) {
            links.keys.iterator() as Iterator<E>
        } else {
            links.entries.map { java.util.AbstractMap.SimpleImmutableEntry(it.key, it.value.a) }.iterator() as Iterator<E>
        }
    }
}
