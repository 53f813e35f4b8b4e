// Stand-in for Compose animation's TransitionKt (updateTransition, animateValue) under the short name the code uses: no animation, values are their targets.
package w;

import androidx.compose.runtime.Composer;

public final class k0_2 {
    private k0_2() {
    }

    /** updateTransition(targetState, label): one remembered transition that moves to targetState at once */
    public static h0_2 d(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        h0_2 transition;
        if (remembered instanceof h0_2) {
            transition = (h0_2) remembered;
        } else {
            transition = new h0_2(targetState);
            composer.updateRememberedValue(transition);
        }
        if (!java.util.Objects.equals(transition.d.getValue(), targetState)) {
            transition.d.setValue(targetState);
        }
        return transition;
    }

    /** createTransitionAnimation / animateValue: the value for the transition's target state */
    public static f0_2 b(h0_2 transition, Object initialValue, Object targetValue, z_2 spec, m0_2 converter, Composer composer, int changed) {
        // The spec and converter are ignored, whereas Compose would animate from the current value
        // toward targetValue.
        return new f0_2(targetValue);
    }
}
