// Stand-in for Compose UI's SemanticsModifierNode under the name the code uses; no semantics are applied here.
package node;

public interface BookRepository {
    /** isImportantForBounds / the node still takes part in semantics */
    default boolean isValid() {
        return true;
    }

    default boolean shouldClearDescendantSemantics() {
        return false;
    }

    default boolean shouldMergeDescendantSemantics() {
        return false;
    }

    /** applySemantics(config): this node adds no properties here. */
    default void applySemantics(semantics.SemanticsConfig config) {
    }
}
