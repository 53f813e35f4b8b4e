/*
 * Keeps the modifier, text and action slots, shape, colours, elevation and changed flags of a
 * SnackbarComposables.snackbar call, and replays that call with the composer passed to m. Both
 * colours are packed longs and pass through unchanged. The kind is stored, but m ignores it, as it
 * does the changed value it is handed.
 */
package app.ui.lambdas;

/**
 * Restart block of SnackbarComposables.snackbar: calls it again with the captured arguments.
 */
public final class SnackbarRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final int kind;
    public final g0.q_2 modifier;
    public final c0.a_2 text;
    public final androidx.compose.ui.graphics.Shape shape;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final c0.a_2 action;
    public final int changed;

    public SnackbarRestartLambda(g0.q_2 modifier, c0.a_2 text, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor, float elevation, c0.a_2 action, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.action = action;
        // Example: a stored 4 reaches U.d_2.Z as 5, and a stored 7 reaches it as 7.
        this.changed = changed;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        U.o_2 c = (U.o_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is always set on the captured changed value before U.d_2.Z.
        int flags = U.d_2.Z(changed | 1);
        SnackbarComposables.snackbar(modifier, text, shape, backgroundColor, contentColor, elevation, action, c, flags);
        return Ja.z_2.a;
    }
}
