// Stand-in for Compose UI's TextFieldValue under a name the code uses: the text, its selection (a TextRange packed as
// O0.m_2.b does) and the composing range or null. U0.z_2 is the same class under its short name. ui.input.FieldValue is its other name.
package U0;

public class TextFieldValue extends ui.input.FieldValue {
    public final O0.f_2 annotatedString;
    public final long selection;
    public final O0.L_2 composition;

    public TextFieldValue(O0.f_2 annotatedString, long selection, O0.L_2 composition) {
        int length = annotatedString.length();
        int start = Math.max(0, Math.min(O0.L_2.d(selection), length));
        int end = Math.max(0, Math.min(O0.L_2.e(selection), length));
        this.annotatedString = annotatedString;
        this.selection = O0.m_2.b(start, end);
        // Kept as given here, while Compose clamps the composition into the text as it does the
        // selection.
        this.composition = composition;
        this.annotatedText = new ui.text.AnnotatedText(annotatedString.s);
        super.selection = this.selection;
    }

    public String getText() {
        return annotatedString.s;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        // Only the plain text is compared here, while Compose also compares the annotated string's
        // styles.
        return selection == value.selection && getText().equals(value.getText())
                && java.util.Objects.equals(composition, value.composition);
    }

    @Override
    public int hashCode() {
        return (getText().hashCode() * 31 + Long.hashCode(selection)) * 31 + (composition != null ? composition.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + getText() + "', selection=" + O0.L_2.g(selection) + ", composition=" + composition + ')';
    }
}
