// Stand-in for AndroidX collection's ArrayMap under its own name; the work is in t.e_2.
package t;

public class ArrayMap<K, V> extends e_2<K, V> {
    public ArrayMap() {
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
