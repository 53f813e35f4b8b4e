// Stand-in for Compose UI's Brush under a name the code uses.
package compose.canvas;

public class BrushInfo {
}
