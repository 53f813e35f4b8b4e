// Stand-in for kotlinx.serialization's KTypeWrapper (a type as a cache key) under the short name the code uses.
package Cb;

public final class N_2 {
    public final db.f_2 a;

    public N_2(db.f_2 type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && java.util.Objects.equals(a, ((N_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
