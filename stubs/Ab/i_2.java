// Stand-in for a Kotlin collection iterator under the short name the code uses (a merged class; the int is its kind): it
// walks the given collection.
package Ab;

import java.util.Iterator;

public final class i_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public i_2(int kind, Iterable<?> collection) {
        this.source = collection.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.source.next();
    }
}
