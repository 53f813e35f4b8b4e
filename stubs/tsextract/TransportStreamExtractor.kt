// Stand-in for Media3's TsExtractor under the name the code uses: only its payload readers by PID and its pending program count.
package tsextract

import android.util.SparseArray

class TransportStreamExtractor {
    @JvmField
    val payloadReaders: SparseArray<Any?> = SparseArray()

    @JvmField
    var pendingPrograms: Int = 0
}
