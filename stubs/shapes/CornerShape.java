// Stand-in for Compose foundation's RoundedCornerShape under a name the code uses: one of the names of the one shape class.
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
