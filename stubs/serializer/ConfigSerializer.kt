// Stand-in for DataStore's Serializer readFrom/writeTo under the names the code uses.
package serializer

import java.io.InputStream
import java.io.OutputStream

interface ConfigSerializer {
    suspend fun readAppConfig(input: InputStream): Any?

    suspend fun writeAppConfig(t: Any?, output: OutputStream)
}
