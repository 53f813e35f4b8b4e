/*
 * A stateless singleton held in the static field. The private constructor prevents other
 * instances, and the one instance accepts any value, null included, and returns Unit.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The toggle's change callback when none is given: it does nothing. */
public final class EmptyCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final EmptyCallback instance = new EmptyCallback();

    private EmptyCallback() {
        super(1);
    }

    @Override
    public final Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
