// Stand-in for Compose foundation's PaddingValues under a name the code uses.
package material;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
    /** Material's SwipeableDefaults.VelocityThreshold, in dp, read under this name. */
    float amount = 125f;
}
