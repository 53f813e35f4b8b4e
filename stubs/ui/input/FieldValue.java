// Stand-in for Compose's TextFieldValue under a name the code uses: U0.TextFieldValue is one; its text and its selection.
package ui.input;

public abstract class FieldValue {
    public ui.text.AnnotatedText annotatedText;
    public long selection;
}
