// Stand-in for Compose animation's Transition under the short name the code uses: nothing animates, so the current state is the target state.
package w;

public class h0_2 {
    /** targetState, as a state the code reads */
    public final U.d0_2 d;

    public h0_2(Object initialState) {
        this.d = U.d_2.O(initialState, U.P_2.y);
    }

    /** currentState */
    public Object c() {
        return d.getValue();
    }

    /** segment: from the current state to the target state */
    public d0_2 f() {
        return new d0_2(c(), d.getValue());
    }
}
