// Stand-in for Material 3's ButtonElevation under a name the code uses: the elevations are kept, as drawing does nothing; it is material.ContentStateFactory, whose state holds the default elevation.
package material;

public final class ButtonElevationSet implements ContentStateFactory {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;

    public ButtonElevationSet(float defaultElevation, float pressedElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
    }

    /** The elevation state: the default elevation, as nothing is pressed or focused here. */
    @Override
    public animation.ContentState createState(boolean enabled, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        // Disabled gives 0 dp, where Material 3 gives its disabledElevation, which this stub does
        // not take.
        return new animation.ContentState(runtime.ComposeUtils.mutableStateOf(new unit.Dp(enabled ? this.defaultElevation : 0f), U.P_2.y));
    }
}
