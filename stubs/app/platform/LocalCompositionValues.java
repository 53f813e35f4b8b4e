// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection under a name the code uses: the same locals as G0.r0_2's.
package app.platform;

public final class LocalCompositionValues {
    /** LocalDensity */
    public static final U.S0_2 density = G0.r0_2.f;
    /** LocalLayoutDirection */
    public static final U.S0_2 layoutDirection = G0.r0_2.l;

    private LocalCompositionValues() {
    }
}
