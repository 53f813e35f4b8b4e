// Stand-in for Compose UI's LayoutNodeLayoutDelegate under the name the code uses: its layout node and outer coordinator.
package node;

public class LayoutNodeContext {
    public final LayoutNode layoutNode;
    public layout.DrawScope coordinator = new layout.DrawScope();

    public LayoutNodeContext(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public layout.DrawScope getCoordinator() {
        return coordinator;
    }
}
