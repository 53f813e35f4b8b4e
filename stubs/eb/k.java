// Stand-in for Kotlin's SequenceBuilderIterator (what iterator { } makes) under the short name the code uses; it hands on to kotlin.sequences' iterator.
package eb;

import java.util.Iterator;

public final class k<T> implements Iterator<T> {
    private final Iterator<T> served;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public k(kotlin.jvm.functions.Function2 block) {
        this.served = kotlin.sequences.SequencesKt.iterator(block);
    }

    @Override
    public boolean hasNext() {
        return served.hasNext();
    }

    @Override
    public T next() {
        return served.next();
    }
}
