/*
 * A shared callback with no arguments whose invoke does nothing and returns Unit, so a dismiss
 * request passed to it changes no state.
 */
package app.lingo;

import kotlin.Unit;

/**
 * Dismiss request of the progress dialog, which is ignored: the dialog stays until the upload and
 * the scoring are done.
 */
public final class IgnoreDismiss extends Xa.l_2 implements Wa.a_2 {
    public static final IgnoreDismiss INSTANCE = new IgnoreDismiss();

    public IgnoreDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
