// Stand-in for Play services' Preconditions under the name checks.Checks; it is g8.Preconditions.
package checks;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        return g8.Preconditions.checkNotNull(reference);
    }
}
