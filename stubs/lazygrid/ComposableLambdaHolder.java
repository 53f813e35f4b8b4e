// Stand-in for Compose foundation's default grid content type lambda ({ null }) under a name the code uses.
package lazygrid;

public final class ComposableLambdaHolder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ComposableLambdaHolder DEFAULT = new ComposableLambdaHolder();

    private ComposableLambdaHolder() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
