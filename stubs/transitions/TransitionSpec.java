// Stand-in for Compose animation's enter/exit transitions ($default forms) under the name the code uses; they hand on to the androidx stand-in.
package transitions;

import androidx.compose.animation.AnimationApiKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class TransitionSpec {
    private TransitionSpec() {
    }

    /** fadeIn$default(spec, initialAlpha, mask) */
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        // Ignores the spec and alpha, which Compose's fadeIn keeps.
        return new EnterTransition("fadeIn");
    }

    /** fadeOut$default(spec, targetAlpha, mask) */
    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition("fadeOut");
    }

    /** expandVertically$default(spec, expandFrom, clip, initialHeight, mask) */
    public static EnterTransition expandVertically(Object animationSpec, int mask) {
        // Drops its arguments as well, as does shrinkVertically below.
        return AnimationApiKt.expandVertically();
    }

    /** shrinkVertically$default(spec, shrinkTowards, clip, targetHeight, mask) */
    public static ExitTransition shrinkVertically(Object animationSpec, int mask) {
        return AnimationApiKt.shrinkVertically();
    }
}
