/*
 * Creates the text state and the result state and passes both to ViewState. Each state is then
 * exposed under two fields that hold the same object: s and input, and u and state.
 */
package M;

import runtime.ComposeUtils;
import app.result.EmptyResult;
import app.state.ViewState;
import U.d0_2;

/**
 * State holder of a request form. The text state is read as s and input, the result state as u
 * and state; both start empty.
 */
public final class u_2 extends ViewState {
    public final Object s;
    public final Object u;
    public final d0_2 input;
    public final d0_2 state;

    public u_2(int kind) {
        // The text starts as the empty string and the result as EmptyResult.EMPTY, both with the
        // same U.P_2.y policy.
        this(ComposeUtils.mutableStateOf("", U.P_2.y), ComposeUtils.mutableStateOf(EmptyResult.EMPTY, U.P_2.y));
    }

    private u_2(d0_2 text, d0_2 result) {
        super(text, result);
        this.s = text;
        this.input = text;
        this.u = result;
        this.state = result;
    }
}
