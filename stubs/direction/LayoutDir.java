// Stand-in for Compose UI's LayoutDirection values under a name the code uses.
package direction;

public final class LayoutDir {
    public static final a1.k Ltr = a1.k.Ltr;

    private LayoutDir() {
    }
}
