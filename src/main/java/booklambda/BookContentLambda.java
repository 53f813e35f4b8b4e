/*
 * A three-argument composable slot body that receives padding, a composer and change flags and
 * returns Unit without emitting anything; the kind and state given to its constructor are kept as
 * public finals.
 */
package booklambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The book-add scaffold's content slot (kind 12, with the screen's state); the book list itself
 * follows the scaffold in the caller.
 */
public final class BookContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object state;

    public BookContentLambda(int kind, Object state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
