// Stand-in for Compose UI's Shape under a name the code uses: one of the names of the one shape class.
package compose.canvas;

public interface LayoutStrategy extends androidx.compose.ui.graphics.Shape {
}
