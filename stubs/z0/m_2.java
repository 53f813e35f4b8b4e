// Stand-in for Compose UI's PointerId (boxed) under the short name the code uses: a is its value.
package z0;

public final class m_2 {
    public final long a;

    public m_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
