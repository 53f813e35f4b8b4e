// Stand-in for Compose animation's Transition.TransitionAnimationState under the short name the code uses: its value is the target at once.
package w;

public class f0_2 implements U.R0_2<Object> {
    private final Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
