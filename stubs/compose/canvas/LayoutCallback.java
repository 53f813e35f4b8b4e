// Stand-in for Compose UI's Canvas under one more name the code uses; it is DrawCanvas.
package compose.canvas;

public interface LayoutCallback extends DrawCanvas {
}
