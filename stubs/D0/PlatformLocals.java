// Stand-in for a Compose UI platform composition local under a name the code uses; its value is null unless provided.
package D0;

public final class PlatformLocals {
    public static final U.CompositionLocal platformLocal = new U.CompositionLocal(() -> null) {
    };

    private PlatformLocals() {
    }
}
