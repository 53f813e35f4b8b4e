package L6;

/**
 * Composable slots shared by the sheets of app.ui.lambdas.ScreenContent: lambda1 is the header
 * slot, which shows nothing of its own.
 */
public final class SheetSingletons extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public static final c0.ComposableLambda lambda1 = new c0.ComposableLambda(new SheetSingletons(), false, -1420334528);

    private SheetSingletons() {
        super(2);
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
