// Stand-in for Compose UI's block graphics-layer modifier node under the name the code uses: its layer block.
package compose.canvas;

public final class LayerBlockModifier {
    public kotlin.jvm.functions.Function1 layerBlock;
}
