// Stand-in for Compose UI's ComposeUiNode under a name the code uses: only its Companion, which the screens touch before reading the constructor.
package uinode;

public final class ComposeUiNode {
    public static final Object Companion = node.ComposeNodeHolder.Companion;

    private ComposeUiNode() {
    }
}
