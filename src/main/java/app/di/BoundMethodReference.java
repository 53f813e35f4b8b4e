/*
 * Calls a method bound to one receiver, without arguments. The kind fixed at construction picks
 * the call in invoke. The receiver, owner, name and signature go to the superclass.
 */
package app.di;

import app.exam.submit.PracticeViewModel;

import kotlin.Unit;

/**
 * Zero-argument callable bound to one receiver (a view model method reference); kind picks the
 * method that invoke() calls.
 */
public final class BoundMethodReference extends Xa.h implements Wa.a_2, app.viewmodel.ViewModelAction {
    // Selects which bound reference invoke() dispatches to.
    public final int kind;

    /**
     * Arguments reach the superclass in a different order than they are received: arity, flags,
     * owner, receiver, name, signature.
     */
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 16 is handled; any other kind throws. For example, kind 3 gives the message
        // "no bound reference of kind 3".
        switch (kind) {
            case 16:
                // endExam()V on the exam's view model.
                ((PracticeViewModel) u).endExam();
                // Returns Unit because the function shape needs a value.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no bound reference of kind " + kind);
        }
    }
}
