package app.melnolix.otp

/** Checks what is typed or pasted into the code boxes. */
object WindowHelper {
    /** Up to six ASCII or Persian digits; an empty input clears a box and passes too. */
    @JvmStatic
    fun isValidInput(input: String): Boolean = RegexPatterns.shortDigitsPattern.matches(input)
}
