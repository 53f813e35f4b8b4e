// Stand-in for Compose UI's IntOffset (boxed) under the short name the code uses: a is the packed x and y.
package a1;

public final class h {
    public final long a;

    public h(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
