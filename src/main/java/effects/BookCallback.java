/*
 * A zero-argument action whose kind picks which captured object is called. Kind 28 needs target to
 * be a one-argument function and argument a BookScreenState, and it passes that state's book id.
 * Every other kind, not only 27, takes the else branch and invokes argument as a no-argument
 * function without reading target.
 */
package effects;

import kotlin.Unit;

/**
 * Actions of the book detail's download message: kind 28 retries the download of the shown book,
 * kind 27 dismisses the message by clearing the download result.
 */
public final class BookCallback extends Xa.LambdaBase implements Wa.a_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public BookCallback(Object target, int kind, Object argument) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 28) {
            app.book.ui2.BookScreenState state = (app.book.ui2.BookScreenState) this.argument;
            ((kotlin.jvm.functions.Function1) this.target).invoke(state.book.id);
        } else {
            ((kotlin.jvm.functions.Function0) this.argument).invoke();
        }
        return Unit.INSTANCE;
    }
}
