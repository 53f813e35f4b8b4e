// Stand-in for Material 3's ButtonElevation under the short name the code uses: a is the shadow elevation (a boxed Dp) for a state, held still.
package P;

import androidx.compose.runtime.Composer;

public class b0_2 {
    public final float defaultElevation;

    public b0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }

    /** shadowElevation(enabled, interactionSource): the elevation, as an animatable that does not move */
    public w.l_2 a(boolean enabled, Object interactionSource, Composer composer, int changed) {
        return new w.l_2(runtime.ComposeUtils.rememberUpdatedState(new a1.e_2(enabled ? defaultElevation : 0f), composer));
    }
}
