/*
 * Restart lambda for the entrance screen's FilledButton: it stores one call's arguments and, when
 * given a composer, calls FilledButton again with them. m and invoke are the same two-argument
 * entry point, and m only delegates.
 */
package P;

import kotlin.Unit;

/**
 * Composes the entrance screen's filled button again when its recompose scope is invalidated.
 */
public final class M_2 extends Xa.l_2 implements Wa.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final b0_2 indicator;
    public final androidx.compose.ui.graphics.Shape strategy;
    public final Y_2 border;
    public final androidx.compose.foundation.layout.PaddingValues shape;
    public final c0.a_2 content;
    /**
     * Change mask of the original call, replayed on every restart.
     */
    public final int changed;
    public final int kind;

    public M_2(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, b0_2 indicator, androidx.compose.ui.graphics.Shape strategy, Y_2 border, androidx.compose.foundation.layout.PaddingValues shape, c0.a_2 content, int changed, int kind) {
        // Arity 2: the composer and the change flags.
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.indicator = indicator;
        this.strategy = strategy;
        this.border = border;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags just received are discarded and the saved ones reused with bit 0 set, so 6
        // becomes 7, before they pass through U.d_2.Z.
        app.entrance.EntranceComposables.FilledButton(this.onClick, this.modifier, this.indicator, this.strategy, this.border, this.shape, this.content, (androidx.compose.runtime.Composer) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
