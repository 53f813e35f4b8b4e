// Stand-in for a Compose foundation node that tracks its press and drag interactions, under the name the code uses.
package modifiers;

public class InteractionNode {
    /** The ongoing interactions, a nodes.InteractionSet. */
    public Object interactions = new nodes.InteractionSet();
}
