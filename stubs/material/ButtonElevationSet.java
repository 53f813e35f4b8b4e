// Stand-in for Material 3's ButtonElevation under a name the code uses: the elevations are kept, as drawing does nothing.
package material;

public final class ButtonElevationSet {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;

    public ButtonElevationSet(float defaultElevation, float pressedElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
    }
}
