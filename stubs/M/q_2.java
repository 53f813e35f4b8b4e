// Stand-in for the privacy sandbox measurement library's request converters under the short name the code uses; the app-trigger and web requests they convert are not supported here, and the callers throw after them.
package M;

public final class q_2 {
    private q_2() {
    }

    /** The app trigger request's conversion. */
    public static void A() {
    }

    /** The web source request's conversion. */
    public static void y() {
    }

    /** The web trigger request's conversion. */
    public static void z() {
    }
}
