// Stand-in for Compose UI's tail modifier node (the end of a layout node's node chain) under the name the code uses.
package node;

public class NodeChain extends modifier.ModifierNode {
}
