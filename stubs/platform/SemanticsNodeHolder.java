// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under the name the code uses.
package platform;

public class SemanticsNodeHolder {
    /**
     * No adjusted bounds are kept, unlike SemanticsNodeWithAdjustedBounds, which carries them
     * beside the node.
     */
    public final semantics.AccessibilityInfo semanticsNode;

    public SemanticsNodeHolder(semantics.AccessibilityInfo semanticsNode) {
        this.semanticsNode = semanticsNode;
    }
}
