package navigation;

/**
 * A navigation callback that app.playback.ui.ScreenContentLambda's exercise and filter cases pass
 * on (the lesson picture-it's restart passes the route's app.navigation2.NavigateUpAction); it
 * carries nothing of its own.
 */
public interface NavRouteAction {
}
