// Stand-in for Compose UI's Dp (boxed) under the short name the code uses: s is the value; a compares two values, b renders one.
package a1;

public class e_2 implements Comparable<e_2> {
    public final float s;

    public e_2(float value) {
        this.s = value;
    }

    /** equals(a, b) on unboxed values */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** toString(value) */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(s, other.s);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).s, s) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(s);
    }

    @Override
    public String toString() {
        // NaN renders as NaN.dp here, where Compose's Dp.toString gives Dp.Unspecified as b does.
        return s + ".dp";
    }
}
