// Stand-in for AndroidX collection's MutableScatterSet under the short name the code uses: a holds the metadata groups (a control byte below 0x80 marks a full slot), b the elements.
package t;

import java.util.Arrays;

public class B_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final long DELETED = 0xFEL;

    public long[] a = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] b = new Object[8];
    /** Slots taken so far; a removed element leaves its slot deleted. */
    private int size;
    /** Elements held. */
    private int count;

    /** The elements by slot, as the set wrapper's iterator reads them. */
    public final Object[] getSlots() {
        return b;
    }

    /** The metadata groups, as the set wrapper's iterator reads them. */
    public final long[] getControls() {
        return a;
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (full(i) && java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** add: true when the element was not held yet. */
    public final boolean a(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            int groups = a.length;
            a = Arrays.copyOf(a, b.length / 8 + 1);
            Arrays.fill(a, groups, a.length, EMPTY_GROUP);
        }
        b[size] = element;
        mark(size, 0L);
        size++;
        count++;
        return true;
    }

    /** clear. */
    public final void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, EMPTY_GROUP);
        size = 0;
        count = 0;
    }

    /** contains */
    public final boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    /** isEmpty */
    public final boolean g() {
        return count == 0;
    }

    /** removeElementAt: the slot is marked deleted, so an iteration under way goes on with the next slot. */
    public final void k(int index) {
        if (index >= 0 && index < size && full(index)) {
            b[index] = null;
            mark(index, DELETED);
            count--;
        }
    }
}
