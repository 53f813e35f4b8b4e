// Stand-in for Compose UI's node-walking helpers (DelegatableNodeKt.pop) under the name the code uses.
package node;

import modifier.ModifierNode;
import vectors.BookContentWithProgressDao;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The last node of the stack, taken off; null when there is no stack or it is empty. */
    public static ModifierNode pop(BookContentWithProgressDao stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeLast();
    }
}
