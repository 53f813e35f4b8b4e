/*
 * Suspendable block that sets the shared state to TRUE when it runs, if the captured flag is true,
 * and otherwise leaves the state alone. m builds a fresh copy through k with the given
 * continuation and runs p on it at once, so each run starts from the captured flag and state.
 */
package app.deck;

import app.window.WindowHelper;

public final class ConditionalStateSetter extends Pa.i_2 implements Wa.e_2 {
    public final boolean enabled;
    public final U.W_2 state;

    public ConditionalStateSetter(boolean z, U.W_2 mutableState, Na.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.state = mutableState;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new ConditionalStateSetter(this.enabled, this.state, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        nb.y_2 coroutineScope = (nb.y_2) obj;
        ConditionalStateSetter conditionalStateSetter = (ConditionalStateSetter) k((Na.d_2) obj2, coroutineScope);
        Ja.z_2 unit = Ja.z_2.a;
        conditionalStateSetter.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        // Only TRUE is ever written here; a false flag never resets the state to false.
        if (this.enabled) {
            Boolean bool = Boolean.TRUE;
            this.state.setValue(bool);
        }
        return Ja.z_2.a;
    }
}
