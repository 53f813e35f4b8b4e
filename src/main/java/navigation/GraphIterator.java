/*
 * Walks a graph's children by index in list order and reads the live list, so hasNext checks the
 * current size each time.
 */
package navigation;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the direct children of a navigation graph.
 */
public final class GraphIterator implements Iterator<Destination> {
    private final DestinationGraph graph;
    private int index;

    public GraphIterator(DestinationGraph graph) {
        this.graph = graph;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.graph.children.size();
    }

    @Override
    public Destination next() {
        // Moving past the end throws NoSuchElementException as Iterator requires; remove falls to
        // Iterator's default, which throws UnsupportedOperationException.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.graph.children.get(this.index++);
    }
}
