// Stand-in for Compose UI's TraversableNode under a name the code uses.
package ui.node;

public interface TraversableNodeRef {
}
