// Stand-in for Compose UI's Brush under one more name the code uses; graphics.Brush is it.
package compose.canvas;

public abstract class Brush extends graphics.Brush {
}
