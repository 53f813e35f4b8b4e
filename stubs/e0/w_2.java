// Stand-in for Compose runtime's SnapshotStateObserver under the short name the code uses.
package e0;

public final class w_2 {
    /** The observed scope maps; also the lock. */
    public final W.d_2<v_2> f = new W.d_2<>(new Object[16], 0);
    /** True while changes are being delivered. */
    public boolean c;
    /** The scope map being observed now. */
    public v_2 h;

    /** Moves pending applied changes into the scope maps; true when some scope changed. Nothing is queued here. */
    public static boolean a(w_2 observer) {
        return false;
    }
}
