// Stand-in for Compose UI's Shape under a name the code uses.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape, compose.canvas.Shape {
}
