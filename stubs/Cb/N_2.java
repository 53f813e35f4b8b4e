// Stand-in for kotlinx.serialization's KTypeWrapper (a type as a cache key) under the short name the code uses.
package Cb;

public final class N_2 {
    public final kotlin.reflect.KType a;

    public N_2(kotlin.reflect.KType type) {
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
