// Stand-in for Compose UI's Color (a boxed packed color) under the short name the code uses; b is copy(alpha), the fields are fixed colors.
package n0;

public class t_2 {
    /** Color.Transparent */
    public static final long d = 0L;
    /** Color.Unspecified */
    public static final long g = 16L;
    public static final long h_2 = 16L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the color with the given alpha */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255)));
        return ((long) ((argb & 0x00ffffff) | (a << 24))) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
