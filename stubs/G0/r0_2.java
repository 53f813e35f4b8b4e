// Stand-in for Compose UI's CompositionLocals under the short name the code uses: l is LocalLayoutDirection, f LocalDensity, i LocalFontFamilyResolver, g LocalFocusManager and the others; defaults are plain values.
package G0;

import U.S0_2;

public final class r0_2 {
    /** LocalLayoutDirection */
    public static final S0_2 l = new S0_2(() -> a1.k.Ltr);
    /** LocalDensity */
    public static final S0_2 f = new S0_2(() -> a1.b_2.DEFAULT);
    /** LocalFocusManager */
    public static final S0_2 g = new S0_2(() -> null);
    /** LocalFontFamilyResolver */
    public static final S0_2 i = new S0_2(() -> null);
    /** LocalSoftwareKeyboardController */
    public static final S0_2 n = new S0_2(() -> new s0_2());
    public static final S0_2 q = new S0_2(() -> null);

    private r0_2() {
    }
}
