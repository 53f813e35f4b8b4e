// Stand-in for AndroidX collection's LongSparseArray under one more name the code uses; t.m_2 does the work.
package collection;

public class LongSparseArray<V> extends t.m_2<V> {
    public LongSparseArray() {
    }

    public LongSparseArray(Object unused) {
        super(unused);
    }
}
