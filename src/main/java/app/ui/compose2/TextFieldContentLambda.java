/*
 * Captures every argument of W_2.d plus two flag words. When invoked with a composer, it calls
 * W_2.d again with the same values in the same order. The integer passed as the second argument is
 * read but unused; only the stored flags matter.
 */
package app.ui.compose2;

import K.W_2;
import K.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContentLambda extends Lambda implements Function2 {
    public final U0.z_2 value;
    public final Function1 onValueChange;
    public final g0.q_2 modifier;
    public final O0.M_2 textStyle;
    public final A9.f_2 visualTransformation;
    public final Lambda onTextLayout;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final compose.canvas.U_2 cursorBrush;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final U0.l_2 imeOptions;
    public final Y_2 keyboardActions;
    public final boolean enabled;
    public final c0.a_2 decorationBox;
    /**
     * Flag words for W_2.d. changed gets its lowest bit set before use, while changed1 is only
     * passed through U.d_2.Z.
     */
    public final int changed;
    public final int changed1;

    public TextFieldContentLambda(U0.z_2 value, Function1 onValueChange, g0.q_2 modifier, O0.M_2 textStyle,
            A9.f_2 visualTransformation, Function1 onTextLayout, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, compose.canvas.U_2 cursorBrush,
            boolean softWrap, int maxLines, int minLines, U0.l_2 imeOptions, Y_2 keyboardActions, boolean enabled,
            c0.a_2 decorationBox, int changed, int changed1) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        // Stored as Lambda and cast back to Function1 at the call, so the callback must be a
        // Kotlin Lambda subclass.
        this.onTextLayout = (Lambda) onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeOptions = imeOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        U.o_2 composer = (U.o_2) first;
        ((Number) second).intValue();
        // For example, a stored changed of 6 reaches U.d_2.Z as 7, and one of 7 stays 7.
        int updatedFlags = U.d_2.Z(changed | 1);
        int updatedFlags1 = U.d_2.Z(changed1);
        c0.a_2 decorationBox = this.decorationBox;
        U0.z_2 value = this.value;
        Lambda onTextLayout = this.onTextLayout;
        compose.canvas.U_2 cursorBrush = this.cursorBrush;
        U0.l_2 imeOptions = this.imeOptions;
        Y_2 keyboardActions = this.keyboardActions;
        boolean enabled = this.enabled;
        // The order here must match W_2.d's parameters exactly. Several of them share a type, such
        // as maxLines and minLines, or softWrap and enabled, so a swap would still compile.
        W_2.d(value, onValueChange, modifier, textStyle, visualTransformation, (Function1) onTextLayout,
                interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled,
                decorationBox, composer, updatedFlags, updatedFlags1);
        return Unit.INSTANCE;
    }
}
