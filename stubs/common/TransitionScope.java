// Stand-in for Compose animation's transition scope under the name the code uses: animate shows its content at once.
package common;

public class TransitionScope {
    /** animate(direction, start, end, spec, enabled, content, composer, changed): the content, composed as it is */
    public void animate(Direction direction, long startValue, long endValue, androidx.compose.animation.core.AnimationSpec animationSpec, boolean enabled,
            composable.ComposableLambda content, runtime.GroupComposer composer, int changed) {
        content.invoke((androidx.compose.runtime.Composer) composer, 0);
    }
}
