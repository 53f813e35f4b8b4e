// Stand-in for Compose foundation's WindowInsetsHolder view map under a name the code uses (the same map as C.C0.u).
package layout;

public final class WindowInsetsRegistry {
    @SuppressWarnings("rawtypes")
    public static final java.util.WeakHashMap viewInsets = C.C0.u;

    private WindowInsetsRegistry() {
    }
}
