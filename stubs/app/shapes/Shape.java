// Stand-in for Compose UI's Shape under a name the code uses.
package app.shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
