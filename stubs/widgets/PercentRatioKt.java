// Stand-in for Material's Slider under a name the code uses; it hands on to material.Sliders (dragging does nothing here).
package widgets;

import androidx.compose.runtime.Composer;

public final class PercentRatioKt {
    private PercentRatioKt() {
    }

    /** Slider(value, onValueChange, modifier, colors) */
    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, Object colors, Composer composer, int changed) {
        // Colors are dropped and enabled is always true, which is Material's default.
        material.Sliders.slider(value, onValueChange, modifier, true, null, null, composer, changed);
    }
}
