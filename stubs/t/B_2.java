// Stand-in for AndroidX collection's MutableScatterSet under the short name the code uses: a holds the metadata groups (each element marked full), b the elements.
package t;

import java.util.Arrays;

public class B_2<E> {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    private int size;

    /** add: true when the element was not held yet. */
    public final boolean a(E element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            a = Arrays.copyOf(a, a.length + 1);
            a[a.length - 1] = 0x8080808080808080L;
        }
        b[size] = element;
        a[size >> 3] &= ~(0x80L << ((size & 7) << 3));
        size++;
        return true;
    }

    /** clear. */
    public final void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, 0x8080808080808080L);
        size = 0;
    }

    /** contains */
    public final boolean c(E element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** isEmpty */
    public final boolean g() {
        return size == 0;
    }
}
