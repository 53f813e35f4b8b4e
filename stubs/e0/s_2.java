// Stand-in for the Compose runtime's snapshot helpers under the short name the code uses: there is no current snapshot here, so c gives none and d and g change nothing.
package e0;

public final class s_2 {
    private s_2() {
    }

    /** currentSnapshot: none. */
    public static h c() {
        // Compose gives the global snapshot here, never null.
        return null;
    }

    /** makeCurrentNonObservable(snapshot): returns the previous current snapshot (none). */
    public static h d(h snapshot) {
        return null;
    }

    /** restoreNonObservable(snapshot, previous, readObserver) */
    public static void g(h snapshot, h previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
