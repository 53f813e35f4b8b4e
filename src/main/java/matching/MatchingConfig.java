package matching;

/**
 * The settings that app.playback.ui.ScreenContentLambda's result case hands to its screen; no
 * screen builds that case.
 */
public final class MatchingConfig {
}
