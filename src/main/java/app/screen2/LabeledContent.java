/*
 * Captures every argument of one EntranceQuestionResponseMapper.LabeledContent call and replays it
 * when m supplies the composer. The captured arguments are the text, styling, slot and callback
 * functions, and two flag words. Storing them lets the call run later as a two-argument function
 * without recomputing any value.
 */
package app.screen2;

import app.leitner.flashcard.EntranceQuestionResponseMapper;

public final class LabeledContent extends Xa.l_2 implements Wa.e_2 {
    public final String label;
    public final String value;
    public final g0.q_2 modifier;
    public final androidx.compose.ui.graphics.Shape textStyle;
    public final long letterSpacing;
    public final D0.L_2 fontFamily;
    public final Wa.e_2 leadingIcon;
    public final Wa.g_2 trailingIcon;
    public final Wa.c_2 onClick;
    public final Wa.a_2 onLongClick;
    public final Wa.a_2 onFocus;
    public final int flags;
    public final int extraFlags;
    public final int tag;

    public LabeledContent(String label, String value, g0.q_2 modifier, androidx.compose.ui.graphics.Shape textStyle, long letterSpacing, D0.L_2 fontFamily, Wa.e_2 leadingIcon, Wa.g_2 trailingIcon, Wa.c_2 onClick, Wa.a_2 onLongClick, Wa.a_2 onFocus, int flags, int extraFlags, int tag) {
        super(2);
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.tag = tag;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        // The flag words are handled differently: flags gets its low bit forced on before U.d_2.Z,
        // extraFlags goes through unchanged, and tag is passed raw. For flags 4 and extraFlags 0,
        // the call receives U.d_2.Z(5) and U.d_2.Z(0).
        int changed = U.d_2.Z(this.flags | 1);
        int changed2 = U.d_2.Z(this.extraFlags);
        Wa.c_2 onClick = this.onClick;
        int tag = this.tag;
        EntranceQuestionResponseMapper.LabeledContent(this.label, this.value, this.modifier, this.textStyle, this.letterSpacing, this.fontFamily, this.leadingIcon, this.trailingIcon, onClick, this.onLongClick, this.onFocus, composer, changed, changed2, tag);
        return Ja.z_2.a;
    }
}
