// Stand-in for Kotlin's UInt (boxed) under the short name the code uses; s is its bits.
package Ja;

public final class s_2 {
    public final int s;

    public s_2(int value) {
        this.s = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).s == s;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(s);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(s);
    }
}
