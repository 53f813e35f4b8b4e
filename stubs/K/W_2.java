// Stand-in for Compose foundation's BasicTextField under the short name the code uses: the field goes to the record with its value and change callback; the decoration box's texts are its label.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.record.Emit;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class W_2 {
    private W_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox) */
    public static void d(Object value, Object onValueChange, Object modifier, Object textStyle, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, boolean softWrap, int maxLines, int minLines,
            Object imeOptions, Object keyboardActions, boolean enabled, Object decorationBox, Composer composer, int changed, int changed1) {
        composer.startReusableNode();
        Emit.openField(composer, modifier, value, enabled, onValueChange);
        if (decorationBox != null) {
            // In Compose the inner text field places and draws the editable text; this one emits
            // nothing, so the decoration box shows only its own content.
            kotlin.jvm.functions.Function2 innerTextField = (c, flags) -> kotlin.Unit.INSTANCE;
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, Integer.valueOf(0));
        }
        Emit.close(composer);
        composer.endNode();
    }
}
