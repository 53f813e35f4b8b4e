// Stand-in for Compose UI's CompositionLocals under a name the code uses: layoutDirection is LocalLayoutDirection (G0.r0_2.l).
package platform;

public final class LocalCompositionValues {
    @SuppressWarnings("rawtypes")
    public static final U.S0_2 layoutDirection = G0.r0_2.l;

    /** LocalDensity (G0.r0_2.f). */
    @SuppressWarnings("rawtypes")
    public static final U.S0_2 density = G0.r0_2.f;

    /** The same two locals under the longer names the code also reads. */
    @SuppressWarnings("rawtypes")
    public static final U.S0_2 localDensity = density;
    @SuppressWarnings("rawtypes")
    public static final U.S0_2 localLayoutDirection = layoutDirection;

    private LocalCompositionValues() {
    }

    /** ProvideAndroidCompositionLocals / ProvideCommonCompositionLocals(owner, ..., content): the locals resolve by default, so the content runs as it is. */
    @SuppressWarnings("unchecked")
    public static void provide(Object owner, Object ownerState, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(0));
    }
}
