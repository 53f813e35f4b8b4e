/*
 * Holds the arguments of one AnimatedProgressBar call, so invoking it with a composer draws the
 * bar again with them. invoke and m take the same path. Only kind 2 is handled and any other kind
 * throws IllegalStateException.
 */
package D6;

import kotlin.Unit;

/**
 * Restart lambdas of progress bars, chosen by kind: kind 2 composes the listening screens' animated
 * progress bar again with the same progress, modifier and colours.
 */
public final class Y_2 extends Xa.l_2 implements Wa.e_2 {
    public final float progress;
    public final g0.q_2 modifier;
    public final long color;
    public final long trackColor;
    public final int changed;
    public final int kind;

    public Y_2(float progress, g0.q_2 modifier, long color, long trackColor, int changed, int kind) {
        super(2);
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        if (kind != 2) {
            throw new IllegalStateException("No restart of kind " + kind);
        }
        // Passes the stored changed bits with the lowest bit set, not the changed argument given
        // to invoke, so every redraw uses the same bits.
        app.leitner.flashcard.ListeningScreensKt.AnimatedProgressBar(progress, modifier, color, trackColor, (U.o_2) composer,
                U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
