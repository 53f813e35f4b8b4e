// Stand-in for Compose animation-core's EasingKt under the short name the code uses: a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear.
package w;

import androidx.compose.animation.core.AnimationApiKt;
import androidx.compose.animation.core.Easing;

public final class y_2 {
    public static final Easing a = AnimationApiKt.getFastOutSlowInEasing();
    public static final Easing b = AnimationApiKt.getLinearOutSlowInEasing();
    public static final Easing c = AnimationApiKt.getFastOutLinearInEasing();
    public static final Easing d = AnimationApiKt.getLinearEasing();

    private y_2() {
    }
}
