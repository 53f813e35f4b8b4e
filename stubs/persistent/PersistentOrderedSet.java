// Stand-in for kotlinx-collections-immutable's PersistentOrderedSet under the short name the code uses; hands on to the served persistent set.
package persistent;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;

public final class PersistentOrderedSet<E> extends AbstractSet<E> {
    public static final PersistentOrderedSet EMPTY = new PersistentOrderedSet<>(ExtensionsKt.persistentSetOf());

    final PersistentSet<E> set;

    PersistentOrderedSet(PersistentSet<E> set) {
        this.set = set;
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }
}
