// Stand-in for Compose material's outlined text field under the short name the code uses: the field a is the inner padding of
// the label cutout (4 dp); the method a is OutlinedTextField over a TextFieldValue, recording a text field with its text and
// change callback (typed text comes back as a TextFieldValue with the cursor at its end) and its keyboard action key.
package P;

import androidx.compose.runtime.record.Emit;

public final class n1_2 {
    public static final float a = 4f;

    private n1_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, boolean readOnly,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object shape,
            Object colors, Object composer, int changed) {
        String text = value instanceof U0.TextFieldValue ? ((U0.TextFieldValue) value).getText() : String.valueOf(value);
        kotlin.jvm.functions.Function1 onText = typed -> {
            String s = String.valueOf(typed);
            return ((kotlin.jvm.functions.Function1) onValueChange).invoke(new U0.z_2(0, ((long) s.length() << 32) | s.length(), s));
        };
        // A read-only field is recorded as disabled, while Compose keeps it focusable; style,
        // transformation, line limits, shape and colors are ignored here.
        Emit.INSTANCE.openField(composer, modifier, text, enabled && !readOnly, onText,
                keyboardActions instanceof K.Y_2 ? ((K.Y_2) keyboardActions).keyAction(keyboardOptions) : null);
        Emit.INSTANCE.close(composer);
    }
}
