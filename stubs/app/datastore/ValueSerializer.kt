// Stand-in for DataStore's Serializer under the name the code uses.
package app.datastore

import java.io.InputStream
import java.io.OutputStream

interface ValueSerializer {
    fun defaultValue(): Any?

    suspend fun readFrom(input: InputStream): Any?

    suspend fun writeTo(value: Any?, stream: OutputStream)
}
