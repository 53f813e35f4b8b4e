// Stand-in for Kotlin's IntProgressionIterator under the short name the code uses; the field v is hasNext, a is nextInt.
package cb;

import kotlin.collections.IntIterator;

public final class f_2 extends IntIterator {
    private final IntIterator served;
    public boolean v;

    public f_2(IntIterator served) {
        this.served = served;
        this.v = served.hasNext();
    }

    @Override
    public boolean hasNext() {
        return v;
    }

    @Override
    public int nextInt() {
        int value = served.nextInt();
        v = served.hasNext();
        return value;
    }

    public int a() {
        return nextInt();
    }
}
