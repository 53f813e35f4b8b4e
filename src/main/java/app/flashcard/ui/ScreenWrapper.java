/*
 * Holds every argument of one b_2.j call, so that m can repeat the call with a new composer. m
 * ignores its integer argument and sets the lowest bit of changed. It then passes changed and
 * changed2 through U.d_2.Z and hands them to b_2.j along with the captured values, in the same
 * order.
 */
package app.flashcard.ui;

import D6.O_2;

public final class ScreenWrapper extends Xa.l_2 implements Wa.e_2 {
    public final a5.x_2 state;
    public final boolean enabled;
    public final boolean visible;
    public final F5.e_2 fontSize;
    public final F5.e_2 modifier;
    public final F5.e_2 textStyle;
    public final Wa.a_2 onClick;
    public final b7.e_2 padding;
    public final O_2 padding2;
    public final Success callbacks;
    public final b7.l_2 onRetry;
    public final int changed;
    public final int changed2;

    public ScreenWrapper(a5.x_2 state, boolean enabled, boolean visible, F5.e_2 fontSize, F5.e_2 modifier,
            F5.e_2 textStyle, Wa.a_2 onClick, b7.e_2 padding, O_2 padding2, Success callbacks, b7.l_2 onRetry,
            int changed, int changed2) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.padding = padding;
        this.padding2 = padding2;
        this.callbacks = callbacks;
        this.onRetry = onRetry;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        // For example, changed 0 goes to Z as 1 and changed 6 as 7, while changed2 gets no such
        // bit.
        int updatedChanged = U.d_2.Z(changed | 1);
        int updatedChanged2 = U.d_2.Z(changed2);
        b7.l_2 onRetry = this.onRetry;
        b7.e_2 padding = this.padding;
        O_2 paddingAfterScrollLimit = this.padding2;
        android.support.v4.media.session.b_2.j(state, enabled, visible, fontSize, modifier, textStyle, onClick,
                padding, paddingAfterScrollLimit, callbacks, onRetry, composer, updatedChanged, updatedChanged2);
        return Ja.z_2.a;
    }
}
