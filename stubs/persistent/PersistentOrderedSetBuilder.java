// Stand-in for kotlinx-collections-immutable's PersistentOrderedSetBuilder under the short name the code uses; hands on to the served set builder.
package persistent;

import java.util.Collection;

import kotlinx.collections.immutable.PersistentSet;

public final class PersistentOrderedSetBuilder<E> {
    private final PersistentSet.Builder<E> builder;

    public PersistentOrderedSetBuilder(PersistentOrderedSet<E> set) {
        this.builder = set.set.builder();
    }

    public boolean add(E element) {
        return builder.add(element);
    }

    public boolean addAll(Collection<? extends E> elements) {
        return builder.addAll(elements);
    }

    public PersistentOrderedSet<E> build() {
        return new PersistentOrderedSet<>(builder.build());
    }
}
