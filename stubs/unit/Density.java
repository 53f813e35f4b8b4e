// Stand-in for Compose UI's Density under a name the code uses, with toPx and roundToPx taking a dp number; every density
// the stand-in makes is one.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
