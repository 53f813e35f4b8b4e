package d1;

/**
 * The scroll state the collapsing bar of app.ui.lambdas.ScreenContent (kind 19, which no caller
 * builds) hands to its header.
 */
public interface ScrollState {
}
