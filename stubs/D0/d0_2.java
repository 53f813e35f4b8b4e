// Stand-in for Compose UI's SubcomposeMeasureScope under the short name the code uses: a measure scope (density and layout
// direction); i0 is Int.toDp as a float.
package D0;

public interface d0_2 extends androidx.compose.ui.layout.MeasureScope {
    default float i0(int px) {
        return px / getDensity();
    }
}
