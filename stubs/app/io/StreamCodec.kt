// Stand-in for kotlinx.serialization's Json.encodeToStream under the name the code uses; hands on to the served function.
package app.io

import java.io.OutputStream
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToStream

object StreamCodec {
    @JvmStatic
    fun <T> encodeToStream(format: Json, serializer: SerializationStrategy<T>, value: T, stream: OutputStream) {
        format.encodeToStream(serializer, value, stream)
    }
}
