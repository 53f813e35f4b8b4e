// Stand-in under the short name the code uses for Compose foundation's PlatformMagnifierFactory: b is the API 28 factory, c the later one; nothing is drawn here.
package app.session;

public final class x0_2 {
    /** PlatformMagnifierFactoryApi28Impl */
    public static final x0_2 b = new x0_2();
    /** PlatformMagnifierFactoryApi29Impl */
    public static final x0_2 c = new x0_2();

    private x0_2() {
    }
}
