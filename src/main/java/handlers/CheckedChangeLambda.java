/*
 * Adapts a no-argument toggle to a one-argument switch callback. invoke drops checked and calls
 * onToggle, so the wrapped action works out the new state itself.
 */
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A switch's checked-change callback that ignores the new value and runs the toggle it wraps
 * (kind 4: the premium switch of a book row).
 */
public final class CheckedChangeLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function0 onToggle;

    public CheckedChangeLambda(Function0 onToggle, int kind) {
        // super(1) gives the lambda an arity of one, matching Function1.
        super(1);
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onToggle.invoke();
        return Unit.INSTANCE;
    }
}
