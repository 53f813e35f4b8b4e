// Stand-in for Compose foundation's default grid item span lambda under a name the code uses: a plain value, as layout does nothing.
package lazygrid;

public final class ComposableFlowHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ComposableFlowHandler DEFAULT = new ComposableFlowHandler();

    private ComposableFlowHandler() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return 1L;
    }
}
