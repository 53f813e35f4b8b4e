/*
 * Captures every argument of one ThemedLabel call so the same call can be made again later as a
 * two-argument lambda. The flags argument that m receives is not used; the captured changed value
 * is used instead.
 */
package A5;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The restart of the themed label button (app.dictation.ScreenUtils.ThemedLabel) with the same
 * arguments.
 */
public final class f_2 extends Lambda implements Wa.e_2 {
    public final boolean enabled;
    public final Wa.a_2 onClick;
    public final g0.q_2 modifier;
    public final C.l0_2 leadingIcon;
    public final J.d_2 shape;
    public final c0.a_2 content;
    public final int changed;

    public f_2(boolean enabled, Wa.a_2 onClick, g0.q_2 modifier, C.l0_2 leadingIcon, J.d_2 shape, c0.a_2 content,
            int changed) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // The captured changed value has its lowest bit set before it goes through U.d_2.Z. For
        // example, a stored 6 becomes 7 and a stored 7 stays 7.
        app.dictation.ScreenUtils.ThemedLabel(this.enabled, this.onClick, this.modifier, this.leadingIcon, this.shape,
                this.content, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
