// Stand-in for Compose UI's LayoutNode under a name the code uses: its owner.
package ui.node;

public class LayoutNodeRef {
    public ui.platform.ComposeHostView owner;
}
