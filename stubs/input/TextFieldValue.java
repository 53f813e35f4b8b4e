// Stand-in for Compose UI's TextFieldValue under a name the code uses: the text, its selection (a packed TextRange) and
// composition (null or a boxed range).
package input;

public final class TextFieldValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(String text, long selection, Object composition) {
        this.text = text;
        // Unclamped; Compose clamps it to text length.
        this.selection = selection;
        this.composition = composition;
    }
}
