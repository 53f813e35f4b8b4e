// Stand-in for Compose foundation's WindowInsetsHolder.Companion view map under a name the code uses; it is C.C0's map.
package layout;

public final class InsetsRegistry {
    public static final java.util.WeakHashMap viewMap = C.C0.u;

    private InsetsRegistry() {
    }
}
