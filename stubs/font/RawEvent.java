// Stand-in for Compose UI's FontSynthesis value class (0 none, 1 all, 2 weight, 3 style) under a name the code uses; matches is equals-impl0.
package font;

public final class RawEvent {
    private RawEvent() {
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }
}
