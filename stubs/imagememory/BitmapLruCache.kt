// Stand-in for Coil's strong cache LruCache under the short name the code uses: Android's LruCache sized by each entry's byte size.
package imagememory

import android.util.LruCache

class BitmapLruCache(@JvmField val owner: Any?, maxSize: Int) : LruCache<CacheKey, SizedValue>(maxSize) {
    // android.util.LruCache locks on itself.
    val lock: Any
        get() = this

    val maxSize: Int
        get() = maxSize()

    val size: Int
        get() = size()

    override fun sizeOf(key: CacheKey, value: SizedValue): Int = value.size
}
