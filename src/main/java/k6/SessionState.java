package k6;

/**
 * The state kind 17 of app.ui.lambdas.ScreenContent hands to its course screen: the encouragement view model,
 * which that lambda restarts ReviewEncouragementRoute with.
 */
public interface SessionState {
}
