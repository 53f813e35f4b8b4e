// Stand-in for Compose foundation's BasicTextField (the TextFieldValue form, as its restart lambda app.deck.DeferredContentHost
// calls it) under the short name the code uses: it hands on to K.W_2.d, which records the field.
package K;

public final class i_2 {
    private i_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Compose forces maxLines to 1 when singleLine is set; this stub passes maxLines on
        // unchanged.
        W_2.d(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, !singleLine,
                maxLines, 1, keyboardOptions, keyboardActions, enabled, decorationBox, composer, changed, changed1);
    }
}
