// Stand-in for Compose UI's node helpers (currentValueOf, requireLayoutNode) under a name the code uses: a local reads as null (nothing is provided outside composition), a node resolves to itself.
package F0;

public final class SessionUtils {
    private SessionUtils() {
    }

    public static Object currentValue(Object node, U.CompositionLocal local) {
        return null;
    }

    public static <T> T resolve(T node) {
        return node;
    }
}
