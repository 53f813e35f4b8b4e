// Stand-in for Compose foundation's TextFieldValue under a name the code uses: the text and its packed selection.
package editor;

public final class EditorValue {
    public final text.AnnotatedString annotatedText;
    public final long selection;

    public EditorValue(text.AnnotatedString annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    /** copy($default): bit 1 keeps the text, bit 2 the selection. */
    public static EditorValue copyWith(EditorValue value, text.AnnotatedString text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.annotatedText : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
