// Stand-in for Kotlin's IntProgressionIterator under the short name the code uses: hasNext is read as a field.
package progression;

import kotlin.collections.IntIterator;

public final class ProgressionIterator {
    private final IntIterator iterator;
    public boolean hasNext;

    public ProgressionIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
