// Stand-in for Compose UI's CompositionLocals under another name the code uses: LOCAL_LAYOUT_DIRECTION is LocalLayoutDirection (G0.r0_2.l).
package G0;

public final class LocalCompositionValues {
    @SuppressWarnings("rawtypes")
    public static final U.S0_2 LOCAL_LAYOUT_DIRECTION = G0.r0_2.l;

    private LocalCompositionValues() {
    }
}
