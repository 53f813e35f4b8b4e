// Stand-in for Coil's MemoryCache.Value under the short name the code uses: a cached bitmap.
package imagememory

import android.graphics.Bitmap

open class CachedValue(@JvmField val bitmap: Bitmap, @JvmField val isSampled: Boolean)
