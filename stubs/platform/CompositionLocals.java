// Stand-in for Compose UI's platform composition locals under the name the code uses (LocalViewConfiguration).
package platform;

public final class CompositionLocals {
    /** LocalViewConfiguration, its default a configuration of 8 dp touch slop at density 1. */
    public static final runtime.LocalKey<ViewSettings> localViewSettings = new runtime.LocalValue<ViewSettings>(() -> () -> 8.0f);

    /** LocalDensity: the same local as G0.r0_2.f */
    public static final runtime.LocalKey LOCAL_DENSITY = G0.r0_2.f;
    /** LocalLayoutDirection: the same local as G0.r0_2.l */
    public static final runtime.LocalKey LOCAL_LAYOUT_DIRECTION = G0.r0_2.l;

    private CompositionLocals() {
    }
}
