// Stand-in for Compose UI's ComposeUiNode under one more name the code uses: only its Companion, which the screens touch before reading the constructor.
package uinode;

public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final Object instance = node.ComposeNodeHolder.Companion;

    private UiNode() {
    }
}
