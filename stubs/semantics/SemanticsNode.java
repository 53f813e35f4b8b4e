// Stand-in for Compose UI's SemanticsNode under the name the code uses: it only holds what it is built from.
package semantics;

public final class SemanticsNode {
    public final ui.ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final node.LayoutNode layoutNode;
    public final NodeCoordinates unmergedConfig;

    public SemanticsNode(ui.ModifierNode outerSemanticsNode, boolean mergingEnabled, node.LayoutNode layoutNode, NodeCoordinates unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
