// Stand-in for Compose UI's default draw-layer parameters (the layer block's graphics layer scope) under the name the code uses.
package compose.canvas;

public final class LayoutParams {
}
