// Stand-in for Compose UI's Shape under one more name the code uses; graphics.Shape is one.
package compose.canvas;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
