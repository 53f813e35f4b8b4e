// Stand-in for Compose UI's coordinator draw block under the name the code uses: nothing is drawn here.
package drawing;

public final class NodeDrawBlock implements kotlin.jvm.functions.Function0 {
    public final nodes.LayoutOwnerNode node;
    public final graphics.Canvas canvas;
    public final layers.GraphicsLayer layer;
    public final int kind;

    public NodeDrawBlock(nodes.LayoutOwnerNode node, graphics.Canvas canvas, layers.GraphicsLayer layer, int kind) {
        this.node = node;
        this.canvas = canvas;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
