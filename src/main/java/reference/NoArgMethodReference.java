/*
 * Wraps a no-argument call as a ClickAction. Whatever kind holds, invoke casts the inherited u to
 * BookAddViewModel, calls getUpdatedBooks, drops its result and returns Unit. A u of any other
 * type throws ClassCastException.
 */
package reference;

import kotlin.Unit;

import functions.ClickAction;

/**
 * A bound reference to a view model's method without arguments; kind picks the method (23: the
 * book-add view model's getUpdatedBooks).
 */
public final class NoArgMethodReference extends Xa.h implements ClickAction {
    public final int kind;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((app.bookadd.BookAddViewModel) this.u).getUpdatedBooks();
        return Unit.INSTANCE;
    }
}
