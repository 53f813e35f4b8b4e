// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the short name the code uses.
package F0;

public enum r0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
