package H7;

/**
 * The animation state the collapsing bar of app.ui.lambdas.ScreenContent (kind 19, which no caller
 * builds) hands to its body.
 */
public interface AnimationState {
}
