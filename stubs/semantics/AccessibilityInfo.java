// Stand-in for Compose UI's SemanticsNode under a name the code uses: the layout node it belongs to.
package semantics;

public class AccessibilityInfo {
    public final node.LayoutNode layoutNode;

    public AccessibilityInfo(node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
