// Stand-in for Compose UI's Constraints factory (Constraints$default) under a name the code uses: a plain value, as layout does nothing.
package units;

public final class AppNavigator {
    private AppNavigator() {
    }

    public static long createConstraints(int first, int second, int mask) {
        // Arguments ignored; Compose packs them.
        return 0L;
    }
}
