// Stand-in for Sentry Android's AppStartMetrics start hook under the short name the code uses: the start is already stamped by the caller.
package U3;

public final class c_2 {
    private c_2() {
    }

    /** onApplicationCreate: nothing more to record here. */
    public static void r() {
    }
}
