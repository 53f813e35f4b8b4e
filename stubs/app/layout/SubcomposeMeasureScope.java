// Stand-in for Compose UI's SubcomposeMeasureScope under one more name the code uses: measure.MeasureScope's, with toDp at one pixel per dp.
package app.layout;

public interface SubcomposeMeasureScope extends measure.MeasureScope {
    default float toDp(int px) {
        // Compose divides by density, so 30 px at density 3 gives 10 dp, but here it stays 30.
        return px;
    }
}
