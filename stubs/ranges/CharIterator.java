// Stand-in for Kotlin's CharProgressionIterator under a name the code uses: hasNext is read as a field; it hands on to the served iterator.
package ranges;

import java.util.Iterator;

public final class CharIterator implements Iterator<Character> {
    private final kotlin.collections.CharIterator served;
    public boolean hasNext;

    public CharIterator(kotlin.collections.CharIterator served) {
        this.served = served;
        this.hasNext = served.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Character next() {
        char value = served.nextChar();
        hasNext = served.hasNext();
        return value;
    }
}
