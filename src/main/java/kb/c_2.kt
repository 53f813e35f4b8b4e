/*
 * Read-only Map whose backing v stores each value inside an a_2 wrapper. size and containsKey read
 * v directly, and get returns the wrapper's a field. Keys and entries both come from g_2, called
 * with different int arguments, while values come from l_2. equals checks identity, type and size
 * first. It then compares backing structures directly when the other map is one of four known
 * types, and falls back to AbstractMap's comparison otherwise.
 */
package kb

import Z.l_2

class c_2<K, V>(
    @JvmField val s: Any?,
    @JvmField val u: Any?,
    hashMap: jb.c_2<K, a_2<V>>
) : AbstractMap<K, V>(), hb.d_2<K, V> {
    @JvmField
    val v: jb.c_2<K, a_2<V>> = hashMap

    companion object {
        @JvmField
        val w: c_2<Nothing, Nothing> =
            c_2(mb.b_2.a, mb.b_2.a, jb.c_2.v as jb.c_2<Nothing, a_2<Nothing>>)
    }

    override val entries: Set<Map.Entry<K, V>>
        get() = g_2(this, 0)

    override val keys: Set<K>
        get() = g_2(this, 1)

    override val size: Int
        get() = v.size

    override fun containsKey(key: K): Boolean = v.containsKey(key)

    override val values: Collection<V>
        get() = l_2(this)

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is Map<*, *>) {
            return false
        }
        // Checking size first lets maps of different sizes fail before any node comparison.
        if (size != other.size) {
            return false
        }
        // Compare the backing nodes directly when the other map shares the same structure
        return when (other) {
            is c_2<*, *> -> v.s.g(other.v.s, b_2.u)
            is d_2<*, *> -> v.s.g(other.w.v, b_2.v)
            is jb.c_2<*, *> -> v.s.g(other.s, b_2.w)
            is jb.d_2<*, *> -> v.s.g(other.v, b_2.x)
            else -> super.equals(other)
        }
    }

    override fun get(key: K): V? {
        // A key missing from v yields null through the safe call.
        return v[key]?.a
    }
}
