// Stand-in for AndroidX navigation-compose's NavController saver (its restore step, bound to the context) under a name the code uses.
package progress;

public final class ContextLambda {
    public final android.content.Context context;
    public final int kind;

    public ContextLambda(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
