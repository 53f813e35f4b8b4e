// Stand-in for Guava's Ints.IntArrayAsList (a fixed-size List view of an int array range) under a name the code uses.
package primitives;

import java.util.AbstractList;

public final class IntArrayList extends AbstractList<Integer> implements java.util.RandomAccess {
    public final int[] array;
    public final int start;
    public final int end;

    public IntArrayList(int start, int end, int[] array) {
        this.start = start;
        this.end = end;
        this.array = array;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) throw new IndexOutOfBoundsException(String.valueOf(index));
        return array[start + index];
    }

    @Override
    public Integer set(int index, Integer value) {
        if (index < 0 || index >= size()) throw new IndexOutOfBoundsException(String.valueOf(index));
        int old = array[start + index];
        array[start + index] = value;
        return old;
    }

    @Override
    public int size() {
        return end - start;
    }
}
