// Stand-in for Compose UI's graphics-layer modifier node under the name the code uses: its layer block.
package compose.canvas;

public final class GraphicsLayerModifier {
    public kotlin.jvm.functions.Function1 layerBlock;
}
