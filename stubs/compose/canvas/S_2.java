// Stand-in for Compose UI's Shape under a short name the code uses: one of the names of the one shape class.
package compose.canvas;

public interface S_2 extends androidx.compose.ui.graphics.Shape {
}
