package exercise;

/**
 * The exercise settings that app.playback.ui.ScreenContentLambda's exercise case hands to its
 * screen; no screen builds that case.
 */
public final class ExerciseConfig {
}
