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

    /** The keyboard as the key commands drive it; there is no keyboard here. */
    public static final class KeyboardControl {
        public void setSoftKeyboard(boolean shown) {
        }

        public void hideKeyboard() {
        }

        public void showKeyboard() {
        }
    }

    /** The field's IME action callback, as the Enter key of a single-line field calls it. */
    public static final class Editor {
        public final kotlin.jvm.functions.Function1<Object, Object> onEvent;

        Editor(kotlin.jvm.functions.Function1<Object, Object> onEvent) {
            this.onEvent = onEvent;
        }
    }

    public final TextDelegate textDelegate;
    public final KeyboardControl controller = new KeyboardControl();
    public final Editor editor;
    public boolean singleLine;
    public int deleteLength;
    public EventDispatcher history;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChanged;
    public final kotlin.jvm.functions.Function1<Object, Object> onImeActionPerformed;
    public node.SoftwareKeyboardController keyboardController;
    private boolean hasFocus;
    private TextLayoutResultProxy layoutResult;

    public TextFieldState(text.AnnotatedString text, kotlin.jvm.functions.Function1<Object, Object> onImeActionPerformed) {
        this.textDelegate = new TextDelegate(text);
        this.onImeActionPerformed = onImeActionPerformed;
        this.editor = new Editor(onImeActionPerformed);
    }

    /** Applies edit commands to the field: there is no editing buffer here, so nothing changes. */
    public void emit(java.util.List commands) {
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
