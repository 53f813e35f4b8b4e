// Stand-in for Compose animation's Transition.Segment under the short name the code uses.
package w;

public class d0_2 {
    private final Object initialState;
    private final Object targetState;

    public d0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initialState */
    public Object a() {
        return initialState;
    }

    /** targetState */
    public Object c() {
        return targetState;
    }
}
