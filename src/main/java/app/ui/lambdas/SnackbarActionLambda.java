/*
 * Composes the captured action label with the captured action colour when invoked with a composer
 * and changed flags, skipping the work when the flags and composer allow. Only the label and the
 * colour are passed on; the snackbar data and the kind are held but never read.
 */
package app.ui.lambdas;

import kotlin.Unit;

/**
 * The action slot of an error snackbar (kind 0): the action's label, in the action colour.
 */
public final class SnackbarActionLambda extends Xa.l_2 implements Wa.e_2 {
    public final long actionColor;
    public final P.p2_2 snackbarData;
    public final String actionLabel;
    public final int kind;

    public SnackbarActionLambda(long actionColor, P.p2_2 snackbarData, String actionLabel, int kind) {
        super(2);
        this.actionColor = actionColor;
        this.snackbarData = snackbarData;
        this.actionLabel = actionLabel;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: 6 & 11 gives 2, which skips when composer.C() is true, while 3 & 11 gives 3,
        // which always composes.
        if ((changed & 11) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        P.j3_2.b(this.actionLabel, null, this.actionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
