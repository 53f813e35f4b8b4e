// Stand-in for AndroidX collection's IndexBasedArrayIterator under the short name the code uses: the iterator of an ArrayMap's key set.
package t;

import java.util.Iterator;
import java.util.List;

/**
 * remove throws here, whereas IndexBasedArrayIterator's remove deletes the entry.
 */
public final class a_2<E> implements Iterator<E> {
    private final Iterator<E> s;

    public a_2(List<E> items) {
        this.s = items.iterator();
    }

    /** the iterator of an ArraySet */
    public a_2(java.util.Collection<E> items) {
        this.s = new java.util.ArrayList<>(items).iterator();
    }

    @Override
    public boolean hasNext() {
        return s.hasNext();
    }

    @Override
    public E next() {
        return s.next();
    }
}
