// Stand-in for Kotlin's Regex under the short name the code uses; it hands on to kotlin.text.Regex.
package app.util.regex

class AttachmentType(pattern: String) {
    private val regex = Regex(pattern)

    fun matches(input: CharSequence): Boolean = regex.matches(input)

    fun find(input: CharSequence, startIndex: Int = 0): MatchResult? = regex.find(input, startIndex)
}
