// Stand-in for Compose runtime's MutableVector of modifier nodes under the name the code uses.
package collections;

import java.util.ArrayList;

public final class NodeList {
    private final ArrayList<ui.ModifierNode> items = new ArrayList<>();

    public NodeList(ui.ModifierNode[] initial) {
    }

    public boolean add(ui.ModifierNode node) {
        return items.add(node);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    /** Removes and returns the last node. */
    public ui.ModifierNode removeLast() {
        return items.remove(items.size() - 1);
    }
}
