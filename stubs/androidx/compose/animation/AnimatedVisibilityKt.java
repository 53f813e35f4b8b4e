// Stand-in for Compose animation's AnimatedVisibilityKt under its real name: the content shows at once while visible (no animation).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        a_2.show(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        a_2.show(visible, modifier, content, composer);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): visible is asked of the transition's target state */
    public static void AnimatedVisibility(androidx.compose.animation.core.Transition transition, kotlin.jvm.functions.Function1 visible, Object modifier, Object enter, Object exit, Object content, Composer composer, int changed) {
        a_2.show(Boolean.TRUE.equals(visible.invoke(transition.getTargetState())), modifier, content, composer);
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content):
     * the content shows at once while visible holds for the transition's target state.
     */
    public static void AnimatedEnterExitImpl(Object transition, kotlin.jvm.functions.Function1 visible, Object modifier, Object enter, Object exit, kotlin.jvm.functions.Function2 shouldDisposeBlock, Object content, Composer composer, int changed) {
        // A transition of any other type shows the content, where Compose's version takes only a
        // Transition.
        boolean shown = !(transition instanceof androidx.compose.animation.core.Transition)
                || Boolean.TRUE.equals(visible.invoke(((androidx.compose.animation.core.Transition) transition).getTargetState()));
        // Enter, exit and shouldDisposeBlock are ignored; Compose keeps exiting content composed
        // until shouldDisposeBlock lets it go.
        a_2.show(shown, modifier, content, composer);
    }
}
