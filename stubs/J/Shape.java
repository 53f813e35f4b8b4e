// Stand-in for Compose UI's Shape under a name the code uses (a shapes.CornerShape too, as the theme's shapes are passed to the buttons' shape slot).
package J;

public interface Shape extends androidx.compose.ui.graphics.Shape, shapes.CornerShape {
}
