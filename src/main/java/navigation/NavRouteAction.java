package navigation;

/**
 * A navigation callback that app.playback.ui.ScreenContentLambda's exercise and filter cases pass
 * on; no screen builds those cases, so it carries nothing of its own.
 */
public interface NavRouteAction {
}
