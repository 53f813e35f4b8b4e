/*
 * Keeps the state holder it was built with and ignores the continuation argument. m returns Unit
 * at once, so the pointer scope is never read.
 */
package loading;

import kotlin.Unit;

import screenstate.StateHolder;

/** The loading overlay's pointer input block: it takes the touches while loading and does nothing with them. */
public final class GestureHandler implements Wa.e_2 {
    public final StateHolder stateFlow;

    public GestureHandler(StateHolder stateFlow, Object continuation) {
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object m(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
