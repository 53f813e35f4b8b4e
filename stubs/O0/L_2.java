// Stand-in for Compose UI's TextRange value class under the short name the code uses: a is the packed range
// (O0.m_2.b); the statics are the value class's members on the packed long.
package O0;

public final class L_2 {
    /** TextRange.Zero */
    public static final long b = 0L;

    public final long a;

    public L_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed ranges */
    public static boolean a(long range, long other) {
        return range == other;
    }

    /** start */
    public static int d(long range) {
        return (int) (range >> 32);
    }

    /** end */
    public static int e(long range) {
        return (int) range;
    }

    /** collapsed */
    public static boolean f(long range) {
        return d(range) == e(range);
    }

    /** collapsed, under the other name the code calls */
    public static boolean b(long range) {
        return f(range);
    }

    /** length */
    public static int c(long range) {
        return Math.abs(e(range) - d(range));
    }

    /** toString */
    public static String g(long range) {
        return "TextRange(" + d(range) + ", " + e(range) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
