package common;

/** The screen's composable singletons: button labels whose text no first-commit code gives (they show nothing). */
public final class AppBarSingletons {
    public static final composable.ComposableBlock backIcon = components.BlankContent.block(1601);

    private AppBarSingletons() {
    }
}
