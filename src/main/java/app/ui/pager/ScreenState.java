/*
 * Two flags fixed at construction. Nothing links them, so a state may be loading and have content
 * at once, or neither.
 */
package app.ui.pager;

/**
 * What the collapsing bar of app.ui.lambdas.ScreenContent (kind 19, which no caller builds) reads:
 * whether the screen is loading and whether it has content.
 */
public class ScreenState {
    public final boolean loading;
    public final boolean hasContent;

    public ScreenState(boolean loading, boolean hasContent) {
        this.loading = loading;
        this.hasContent = hasContent;
    }
}
