// Stand-in for DataStore's Serializer under the short name the code uses: h = defaultValue, i = readFrom, r = writeTo.
package C1

import java.io.InputStream
import java.io.OutputStream

interface k {
    /** defaultValue */
    fun h(): Any?

    /** readFrom */
    suspend fun i(input: InputStream): Any?

    /** writeTo */
    suspend fun r(value: Any?, output: OutputStream)
}
