// Stand-in for Compose UI's ComposeUiNode under a name the code uses: its companion, whose members are in NodeProperties.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
