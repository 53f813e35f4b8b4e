// Stand-in for Compose foundation's LegacyTextFieldState under a name the code uses: the text (textDelegate.text), focus,
// the keyboard and the IME action callback.
package textfield;

public class TextFieldState {
    /** The text the field shows. */
    public static final class TextDelegate {
        public text.AnnotatedString text;

        public TextDelegate(text.AnnotatedString text) {
            this.text = text;
        }
    }

    public final TextDelegate textDelegate;
    public final kotlin.jvm.functions.Function1<Object, Object> onImeActionPerformed;
    public node.SoftwareKeyboardController keyboardController;
    private boolean hasFocus;
    private TextLayoutResultProxy layoutResult;

    public TextFieldState(text.AnnotatedString text, kotlin.jvm.functions.Function1<Object, Object> onImeActionPerformed) {
        this.textDelegate = new TextDelegate(text);
        this.onImeActionPerformed = onImeActionPerformed;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }

    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(TextLayoutResultProxy layoutResult) {
        this.layoutResult = layoutResult;
    }
}
