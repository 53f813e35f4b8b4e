// Stand-in for Compose UI's BaselineShift: the shift as a multiplier of the font's ascent.
package androidx.compose.ui.text.style;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
