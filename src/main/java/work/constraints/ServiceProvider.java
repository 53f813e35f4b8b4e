/*
 * Holds the controller, the work's constants and the listener, while the constructor drops its
 * continuation; invoke reads neither its scope nor any field and returns Unit without suspending,
 * so this block never calls the listener.
 */
package work.constraints;

import composite.WorkConstants;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine trackConstraints launches for one work: it would pass each change of the work's
 * constraint state to the listener. The controllers here track no state, so no change ever comes
 * and the coroutine ends at once.
 */
public final class ServiceProvider implements Function2 {
    public final ConstraintsController controller;
    public final WorkConstants workConstants;
    public final ConstraintListener listener;

    public ServiceProvider(ConstraintsController controller, WorkConstants workConstants, ConstraintListener listener, Continuation continuation) {
        this.controller = controller;
        this.workConstants = workConstants;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
