// Stand-in for Compose UI's TextFieldValue: a text and its selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

data class TextRange(val start: Int, val end: Int = start) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end

    companion object {
        val Zero = TextRange(0)
    }
}

/**
 * The selection is kept as given; the library's TextFieldValue clamps selection and composition
 * into 0 to the text length.
 */
data class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length), val composition: TextRange? = null) {
    constructor(annotatedString: AnnotatedString, selection: TextRange = TextRange(annotatedString.length), composition: TextRange? = null) :
        this(annotatedString.text, selection, composition)

    val annotatedString: AnnotatedString get() = AnnotatedString(text)
}

fun TextFieldValue.getTextBeforeSelection(maxChars: Int): AnnotatedString =
    AnnotatedString(text.substring(maxOf(0, selection.min - maxChars), selection.min.coerceIn(0, text.length)))

fun TextFieldValue.getTextAfterSelection(maxChars: Int): AnnotatedString =
    AnnotatedString(text.substring(selection.max.coerceIn(0, text.length), minOf(text.length, selection.max + maxChars)))

fun TextFieldValue.getSelectedText(): AnnotatedString =
    AnnotatedString(text.substring(selection.min.coerceIn(0, text.length), selection.max.coerceIn(0, text.length)))
