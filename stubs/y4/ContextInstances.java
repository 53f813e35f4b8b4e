// Stand-in for a library's per-context singleton (getInstance(context)) under a name the code uses: one instance per application context.
package y4;

public final class ContextInstances {
    private static ContextInstances instance;

    public final android.content.Context context;

    private ContextInstances(android.content.Context context) {
        this.context = context;
    }

    public static synchronized ContextInstances obtain(android.content.Context context) {
        if (instance == null) {
            instance = new ContextInstances(context.getApplicationContext());
        }
        return instance;
    }
}
