// Stand-in for Media3's ParsableBitArray under the name the code uses: reads bits, most significant first.
package mediabits

class BitReader(private val limit: Int, @JvmField val data: ByteArray) {
    private var bitPosition = 0

    fun setPosition(position: Int) {
        bitPosition = position * 8
    }

    fun skipBits(count: Int) {
        bitPosition += count
    }

    fun readBits(count: Int): Int {
        var value = 0
        repeat(count) {
            val bit = (data[bitPosition / 8].toInt() shr (7 - bitPosition % 8)) and 1
            value = (value shl 1) or bit
            bitPosition++
        }
        return value
    }
}
