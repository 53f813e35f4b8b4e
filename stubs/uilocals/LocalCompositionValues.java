// Stand-in for Compose UI's composition locals under a name the code uses: layoutDirection is LocalLayoutDirection (G0.r0_2.l).
package uilocals;

public final class LocalCompositionValues {
    /** LocalLayoutDirection */
    public static final U.S0_2 layoutDirection = G0.r0_2.l;

    private LocalCompositionValues() {
    }
}
