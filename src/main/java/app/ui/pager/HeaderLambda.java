/*
 * Keeps a scroll state and a kind. On invoke it takes a composer and changed flags and returns
 * Unit without reading the scroll state or the kind.
 */
package app.ui.pager;

/**
 * The header slot of the collapsing bar of app.ui.lambdas.ScreenContent (kind 19, which no caller
 * builds); it shows nothing of its own.
 */
public final class HeaderLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final d1.ScrollState scrollState;
    public final int kind;

    public HeaderLambda(d1.ScrollState scrollState, int kind) {
        super(2);
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
