// Stand-in for Kotlin's ULong (boxed) under the short name the code uses; a is its hashCode.
package Ja;

public final class u_2 {
    public final long s;

    public u_2(long value) {
        this.s = value;
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).s == s;
    }

    @Override
    public int hashCode() {
        return a(s);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(s);
    }
}
