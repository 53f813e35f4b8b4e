// Stand-in for Compose UI's CompositionLocals under a name the code uses: the same locals as G0.r0_2.
package device;

public final class PlatformLocals {
    /** LocalSoftwareKeyboardController */
    public static final U.S0_2 inputController = G0.r0_2.n;
    /** LocalLayoutDirection */
    public static final U.S0_2 layoutDirection = G0.r0_2.l;

    private PlatformLocals() {
    }
}
