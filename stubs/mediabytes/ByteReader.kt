// Stand-in for Media3's ParsableByteArray under the name the code uses: the reads callers make, over a byte array.
package mediabytes

class ByteReader(@JvmField val data: ByteArray, private val limit: Int = data.size) {
    private var position = 0

    fun bytesLeft(): Int = limit - position

    fun readUnsignedByte(): Int = data[position++].toInt() and 0xFF

    fun skipBytes(count: Int) {
        position += count
    }

    fun readBytes(buffer: ByteArray, offset: Int, length: Int) {
        System.arraycopy(data, position, buffer, offset, length)
        position += length
    }
}
