// Stand-in for Compose UI's Modifier.Node under one more name the code uses: the chain links and kind bits the code walks; nothing is attached here.
package ui;

public abstract class ModifierNode {
    /** the node kinds this node is (bit 8: semantics) */
    public int kindSet;
    /** the node kinds of this node and those after it */
    public int aggregateChildKindSet;
    /** the next node of the chain */
    public ModifierNode child;
    /** the node itself, as a delegate reads it */
    public ModifierNode node = this;
}
