// Stand-in for Compose runtime's MutableVector under the short name the code uses: s is the content array, v the size.
package W;

public final class d_2<T> {
    public Object[] s;
    public int v;

    public d_2(Object[] content, int size) {
        this.s = content;
        this.v = size;
    }

    public d_2(Object[] content) {
        this(content, 0);
    }

    /** add */
    public final boolean d(T element) {
        b(element);
        return true;
    }

    /** isEmpty */
    public final boolean m() {
        return v == 0;
    }

    /** isNotEmpty */
    public final boolean n() {
        return v != 0;
    }

    /** removeAt */
    @SuppressWarnings("unchecked")
    public final T p(int index) {
        T removed = (T) s[index];
        System.arraycopy(s, index + 1, s, index, v - index - 1);
        s[--v] = null;
        return removed;
    }

    public final void b(T element) {
        if (v == s.length) {
            s = java.util.Arrays.copyOf(s, Math.max(16, v * 2));
        }
        s[v++] = element;
    }

    /** clear */
    public final void i() {
        java.util.Arrays.fill(s, 0, v, null);
        v = 0;
    }

    /** contains(element) */
    public final boolean j(Object element) {
        for (int i = 0; i < v; i++) {
            if (java.util.Objects.equals(s[i], element)) {
                return true;
            }
        }
        return false;
    }
}
