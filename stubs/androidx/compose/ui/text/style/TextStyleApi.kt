// Stand-in for Compose UI's paragraph values (TextAlign, TextDirection, TextOverflow, TextDecoration): opaque values, as drawing does nothing.
package androidx.compose.ui.text.style

enum class TextAlign { Left, Right, Center, Justify, Start, End, Unspecified }

enum class TextDirection { Ltr, Rtl, Content, ContentOrLtr, ContentOrRtl, Unspecified }

enum class TextOverflow { Clip, Ellipsis, Visible }

class TextDecoration private constructor(val name: String) {
    /** The decoration's bits: 1 underline, 2 line through. */
    val mask: Int get() = when (name) { "Underline" -> 1; "LineThrough" -> 2; else -> 0 }

    companion object {
        val None = TextDecoration("None")
        val Underline = TextDecoration("Underline")
        val LineThrough = TextDecoration("LineThrough")
    }
}
