// Stand-in for Material's Slider under the name the code uses: a group holding the value; dragging does nothing here.
package material;

import androidx.compose.runtime.Composer;

public final class Sliders {
    private Sliders() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, colors) */
    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object valueRange,
            SliderPalette colors, Composer composer, int changed) {
        // An empty group: onValueChange never runs, unlike Material's Slider.
        composer.startReplaceableGroup(-202044027);
        composer.endReplaceableGroup();
    }
}
