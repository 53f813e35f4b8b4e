// Stand-in for a library's read-whole-stream helper under the name the code uses.
package app.streams

import java.io.InputStream

object StreamUtils {
    @JvmStatic
    fun readAll(input: InputStream): ByteArray = input.readBytes()
}
