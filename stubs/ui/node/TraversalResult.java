// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction under a name the code uses.
package ui.node;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
