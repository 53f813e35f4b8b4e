package app.screen2;

import app.ui.common.ControllerAction;

/**
 * Holds the coroutine scope, the dispatcher, an optional running job, and a visibility state that
 * starts as true.
 */
public final class StateHolder {
    public nb.D_2 job;
    public final sb.e_2 scope;
    public final ControllerAction dispatcher;
    public final U.d0_2 visibleState;
    /** The visibility state under the name the delayed reset hides it by. */
    public final U.d0_2 flag;

    public StateHolder(sb.e_2 scope, ControllerAction dispatcher) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.visibleState = U.d_2.O(Boolean.TRUE, U.P_2.y);
        this.flag = this.visibleState;
    }
}
