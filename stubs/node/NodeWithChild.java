// Stand-in for Compose UI's DelegatingNode under the name the code uses: its first delegate.
package node;

public class NodeWithChild extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
