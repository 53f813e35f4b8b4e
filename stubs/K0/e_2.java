// Stand-in for AndroidX collection's MutableIntObjectMap under the short name the code uses: f(key) reads, d(key) finds or
// makes the slot of a key, b and c are the key and value arrays of the slots.
package K0;

import java.util.Arrays;

public final class e_2 {
    public int[] b = new int[8];
    public Object[] c = new Object[8];
    private int size;

    public Object f(int key) {
        for (int i = 0; i < size; i++) {
            if (b[i] == key) {
                return c[i];
            }
        }
        return null;
    }

    public int d(int key) {
        for (int i = 0; i < size; i++) {
            if (b[i] == key) {
                return i;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        b[size] = key;
        return size++;
    }
}
