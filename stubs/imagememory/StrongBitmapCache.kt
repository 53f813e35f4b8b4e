// Stand-in for Coil's StrongMemoryCache under the short name the code uses.
package imagememory

import android.graphics.Bitmap

interface StrongBitmapCache {
    fun get(key: CacheKey): CachedValue?

    fun set(key: CacheKey, bitmap: Bitmap, isSampled: Boolean)

    fun trimMemory(level: Int)
}
