package sheets;

/** The screen's composable singletons: button labels whose text no first-commit code gives (they show nothing). */
public final class SheetSingletons {
    public static final composable.ComposableBlock confirmLabel = components.BlankContent.block(1501);
    public static final composable.ComposableBlock dismissLabel = components.BlankContent.block(1502);

    private SheetSingletons() {
    }
}
