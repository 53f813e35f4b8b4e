// Stand-in for AndroidX customview's PoolingContainer listener holder under the short name the code uses: o(view) is the view's holder, a its listeners.
package X5;

public final class g_2 {
    /**
     * Holders live in this map rather than in a view tag as in AndroidX, so the view's tags never
     * hold one.
     */
    private static final java.util.WeakHashMap<android.view.View, g_2> HOLDERS = new java.util.WeakHashMap<>();

    /** The view's pooling-container listeners. */
    public final java.util.ArrayList a = new java.util.ArrayList();

    private g_2() {
    }

    public static synchronized g_2 o(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new g_2());
    }
}
