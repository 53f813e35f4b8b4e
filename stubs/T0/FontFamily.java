// Stand-in for Compose UI's FontFamily under a name the code uses: opaque values, as drawing does nothing.
package T0;

public class FontFamily extends o_2 {
    /** FontFamily.Default */
    public static final FontFamily s = o_2.s;
}
