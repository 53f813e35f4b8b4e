// Stand-in for kotlinx.serialization's internal JsonToStringWriter under the short name the code uses: collects the written JSON text.
package textwriter

class StringJsonWriter(kind: Int, flags: Byte) {
    @JvmField
    var buffer: Any? = null

    private val text = StringBuilder()

    fun write(value: String) {
        text.append(value)
    }

    override fun toString(): String = text.toString()
}
