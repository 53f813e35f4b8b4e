// Stand-in for Compose UI's CompositionLocals under a name the code uses: layoutDirection is LocalLayoutDirection (G0.r0_2.l).
package platform;

public final class LocalCompositionValues {
    @SuppressWarnings("rawtypes")
    public static final U.S0_2 layoutDirection = G0.r0_2.l;

    private LocalCompositionValues() {
    }
}
