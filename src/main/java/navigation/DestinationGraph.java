/*
 * A destination that owns an ordered child list; addDestination appends in insertion order, allows
 * duplicates and points the child's parent at this graph.
 */
package navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * A navigation graph: a destination that holds other destinations.
 */
public final class DestinationGraph extends Destination {
    public final List<Destination> children = new ArrayList<>();

    public DestinationGraph(int id) {
        super(id);
    }

    public void addDestination(Destination destination) {
        destination.parent = this;
        this.children.add(destination);
    }
}
