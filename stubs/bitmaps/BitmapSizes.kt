// Stand-in for Coil's Bitmap.allocationByteCountCompat under the short name the code uses.
package bitmaps

import android.graphics.Bitmap

object BitmapSizes {
    @JvmStatic
    fun allocationByteCount(bitmap: Bitmap): Int =
        if (bitmap.isRecycled) 0 else bitmap.allocationByteCount
}
