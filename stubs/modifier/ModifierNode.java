// Stand-in for Compose UI's Modifier.Node under the name the code uses: its kind bits and its links in the node chain.
package modifier;

public class ModifierNode {
    /** The node kinds this node is (bit 8: semantics). */
    public int kindSet;
    /** The kinds of this node and every node after it in the chain. */
    public int aggregateChildKindSet;
    /** The next node toward the head of the chain. */
    public ModifierNode child;
    /** The next delegate of the same delegating node. */
    public ModifierNode sibling;
}
