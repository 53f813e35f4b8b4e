// Stand-in for the attribution SDK's IdGenerator: random alphanumeric ids.
package ir.dorravo.internal.utils.common

import java.security.SecureRandom

object IdGenerator {
    private const val ALPHABET = "abcdefghijklmnopqrstuvwxyz0123456789"
    private val random = SecureRandom()

    @JvmStatic
    @JvmOverloads
    fun generateId(length: Int = 16): String {
        val sb = StringBuilder(length)
        repeat(length) { sb.append(ALPHABET[random.nextInt(ALPHABET.length)]) }
        return sb.toString()
    }
}
