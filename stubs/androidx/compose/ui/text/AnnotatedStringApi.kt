// Stand-in for Compose UI's AnnotatedString: the plain text (styles and links are dropped, as drawing does nothing).
package androidx.compose.ui.text

class AnnotatedString(val text: String) : CharSequence {
    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))
    override fun toString() = text
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text
    override fun hashCode() = text.hashCode()

    companion object
}

/** The HTML's text without its tags. */
fun AnnotatedString.Companion.fromHtml(htmlString: String, linkStyles: Any? = null, linkInteractionListener: Any? = null): AnnotatedString =
    AnnotatedString(android.text.Html.fromHtml(htmlString, android.text.Html.FROM_HTML_MODE_LEGACY).toString())
