// Stand-in for Kotlin's ListBuilder (the builder behind buildList) under the short name the code uses: v is its size,
// w marks it built (read-only), x is the builder it is a sub-list of (null here), y checks it is still open, z is the
// empty built list.
package La;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * It is not Serializable, unlike Kotlin's ListBuilder, which serializes as a plain list.
 */
public final class a_2 extends AbstractList implements RandomAccess {
    public static final a_2 z = new a_2();

    static {
        z.w = true;
    }

    private final ArrayList items = new ArrayList();
    public int v;
    public boolean w;
    public a_2 x;

    public void y() {
        if (w) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return v;
    }

    @Override
    public void add(int index, Object element) {
        y();
        items.add(index, element);
        v = items.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        y();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        y();
        Object removed = items.remove(index);
        v = items.size();
        modCount++;
        return removed;
    }
}
