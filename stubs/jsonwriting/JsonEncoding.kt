// Stand-in for kotlinx.serialization's internal encodeByWriter under the short name the code uses: hands on to the served Json.
package jsonwriting

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import textwriter.StringJsonWriter

object JsonEncoding {
    @JvmStatic
    fun <T> encode(format: Json, writer: StringJsonWriter, strategy: SerializationStrategy<T>, value: T) {
        // Builds the whole string first, unlike the library, which encodes straight into the
        // writer.
        writer.write(format.encodeToString(strategy, value))
    }
}
