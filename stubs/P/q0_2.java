// Stand-in for Material 3's SheetState under the short name the code uses: a is its requireDensity, the one density here.
package P;

public class q0_2 {
    /** requireDensity() of the sheet state */
    public static a1.b_2 a(q0_2 state) {
        // Always the fixed default, whatever the state; Material 3 returns the density the sheet
        // state holds.
        return a1.b_2.DEFAULT;
    }
}
