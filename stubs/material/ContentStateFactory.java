// Stand-in for Material 3's ButtonElevation under one more name the code uses: createState is its elevation(enabled, interactionSource) state; material.ButtonElevationSet is one.
package material;

public interface ContentStateFactory extends P.ContentColors {
    animation.ContentState createState(boolean enabled, Object interactionSource, androidx.compose.runtime.Composer composer, int changed);
}
