// Stand-in for androidx.collection's MutableScatterSet under a name the code uses.
package collections;

public final class ObserverSet {
    private final java.util.Set<Object> items = new java.util.HashSet<>();

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public boolean remove(Object item) {
        return items.remove(item);
    }
}
