/*
 * A two-argument restart lambda that holds StatusText's arguments and its original flags. On each
 * call it composes DictationUtils.StatusText again with the given composer; m only forwards to
 * invoke.
 */
package app.dictation;

import kotlin.Unit;

/**
 * Composes the dictation status text again when its recompose scope is invalidated.
 */
public final class StatusTextRestart extends Xa.l_2 implements Wa.e_2 {
    public final String text;
    public final boolean added;
    public final g0.q_2 modifier;
    public final Wa.c_2 onNodeClick;
    public final int changed;

    public StatusTextRestart(String text, boolean added, g0.q_2 modifier, Wa.c_2 onNodeClick, int changed, int variant) {
        super(2);
        this.text = text;
        this.added = added;
        this.modifier = modifier;
        this.onNodeClick = onNodeClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming flags are unboxed and dropped. StatusText receives the stored flags with
        // their low bit set, passed through U.d_2.Z.
        app.dictation2.DictationUtils.StatusText(this.text, this.added, this.modifier, this.onNodeClick, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
