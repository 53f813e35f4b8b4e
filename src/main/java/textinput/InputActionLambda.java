/*
 * Holds a kind and a view model as a zero-argument Kotlin function, and invoke returns Unit
 * without reading either field.
 */
package textinput;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Action bound to a view model; kind 16 is the feedback form's send button. */
public final class InputActionLambda extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final Object viewModel;

    public InputActionLambda(int kind, Object viewModel) {
        // Arity 0 matches Function0.
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
