// Stand-in for Kotlin's CharProgressionIterator under the short name the code uses; the field v is hasNext.
package cb;

import kotlin.collections.CharIterator;

public final class b_2 extends CharIterator {
    private final CharIterator served;
    public boolean v;

    public b_2(CharIterator served) {
        this.served = served;
        this.v = served.hasNext();
    }

    @Override
    public boolean hasNext() {
        return v;
    }

    @Override
    public char nextChar() {
        char value = served.nextChar();
        v = served.hasNext();
        return value;
    }
}
