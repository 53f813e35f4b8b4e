/*
 * Dispatches a one-argument call by kind and returns Unit. Only kind 5 acts: it casts the
 * inherited u to AppNavigator and the argument to TopLevelDestination, so a wrong type throws
 * ClassCastException.
 */
package references;

import app.navigation2.TopLevelDestination;
import app.navigation3.AppNavigator;

import kotlin.Unit;

/**
 * Bound reference of one argument handed to the screens; kind picks the call. Kind 5 is the bottom
 * bar's navigateToTopLevelDestination: the receiver must be an AppNavigator, which navigates to the
 * destination it is given.
 */
public final class ReferenceAdapter extends Xa.h implements Wa.c_2 {
    public final int kind;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 5:
                ((AppNavigator) this.u).navigateTo((TopLevelDestination) arg);
                return Unit.INSTANCE;
            default:
                // An unknown kind fails here on every invoke rather than at construction, so a bad
                // kind shows only when the reference is first called.
                throw new IllegalStateException("No reference of kind " + kind);
        }
    }
}
