// Stand-in for AndroidX lifecycle's MutableCreationExtras under the short name the code uses.
package S1;

public final class c_2 extends b_2 {
    public c_2() {
    }

    public c_2(b_2 initial) {
        map().putAll(initial.map());
    }

    /** set */
    public void c(Object key, Object value) {
        map().put(key, value);
    }

    public void set(Object key, Object value) {
        c(key, value);
    }
}
