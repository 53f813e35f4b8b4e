// Stand-in for Compose UI's FontFamily under the short name the code uses: the base of the font-family classes
// (T0.FontFamily, T0.l_2 the default family, T0.r_2 a family of given fonts).
package T0;

public abstract class o_2 {
    /** FontFamily.Default */
    public static final l_2 s = new l_2();
}
