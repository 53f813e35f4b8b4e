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
        // The low 32 bits are dropped here, while Compose keeps the color's space there:
        // copy(0.5f) of Unspecified (16) gives alpha 0x80 over black.
        return ((long) ((argb & 0x00ffffff) | (a << 24))) << 32;
    }

    /** a static int the callers read and do not use */
    public static int i;

    /** equals-impl0: two packed colors are equal */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl: the packed color as red, green, blue and alpha in sRGB */
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >>> 16) & 0xff) / 255f + ", " + ((argb >>> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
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
