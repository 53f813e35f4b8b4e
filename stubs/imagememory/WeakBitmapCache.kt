// Stand-in for Coil's WeakMemoryCache under the short name the code uses: bitmaps held by weak references.
package imagememory

import android.graphics.Bitmap
import java.lang.ref.WeakReference

open class WeakBitmapCache {
    private val entries = HashMap<CacheKey, WeakReference<SizedValue>>()

    @Synchronized
    open fun get(key: CacheKey): CachedValue? = entries[key]?.get()

    @Synchronized
    open fun set(key: CacheKey, bitmap: Bitmap, isSampled: Boolean, size: Int) {
        entries[key] = WeakReference(SizedValue(bitmap, isSampled, size))
    }
}
