// Stand-in for Coil's strong cache entry (InternalValue) under the short name the code uses: a cached bitmap with its byte size.
package imagememory

import android.graphics.Bitmap

class SizedValue(bitmap: Bitmap, isSampled: Boolean, @JvmField val size: Int) : CachedValue(bitmap, isSampled)
