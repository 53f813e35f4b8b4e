// Stand-in for Coil's BitmapReferenceCounter under the short name the code uses: counts the holders of each bitmap.
package bitmappool

import android.graphics.Bitmap
import java.util.IdentityHashMap

open class BitmapRefCounter {
    private val counts = IdentityHashMap<Bitmap, Int>()

    @Synchronized
    open fun increment(bitmap: Bitmap) {
        counts[bitmap] = (counts[bitmap] ?: 0) + 1
    }

    @Synchronized
    open fun decrement(bitmap: Bitmap): Boolean {
        val count = (counts[bitmap] ?: 0) - 1
        if (count <= 0) counts.remove(bitmap) else counts[bitmap] = count
        // Always false here; Coil returns true when the freed bitmap enters its pool.
        return false
    }
}
