/*
 * Holds the text and action slots of a textWithAction call and replays that call with the composer
 * that m receives. The changed value handed to m is discarded, and the captured one is used
 * instead.
 */
package app.ui.lambdas;

/**
 * Restart block of SnackbarComposables.textWithAction: calls it again with the captured slots.
 */
public final class TextWithActionRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final int kind;
    public final c0.a_2 text;
    public final c0.a_2 action;
    public final int changed;

    /**
     * The arguments come in the order text, action, changed, kind; the kind is stored but m never
     * consults it.
     */
    public TextWithActionRestartLambda(c0.a_2 text, c0.a_2 action, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        U.o_2 c = (U.o_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is always set on the captured changed value before U.d_2.Z.
        int flags = U.d_2.Z(changed | 1);
        SnackbarComposables.textWithAction(text, action, c, flags);
        return Ja.z_2.a;
    }
}
