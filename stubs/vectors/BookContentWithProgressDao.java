// Stand-in for Compose's MutableVector under the name the code uses: a growable array used as a stack.
package vectors;

import java.util.Arrays;

public final class BookContentWithProgressDao {
    public Object[] content;
    public int size;

    public BookContentWithProgressDao(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    /** removeAt(size - 1): the last element, taken off. */
    public Object removeLast() {
        Object last = content[--size];
        content[size] = null;
        return last;
    }
}
