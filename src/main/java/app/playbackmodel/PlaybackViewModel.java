package app.playbackmodel;

/**
 * The model of the playback practice screen, as PracticeLaunchLambda's playback case (which no screen
 * builds) hands it to PlaybackScreensKt.PlaybackPractice; it holds nothing more.
 */
public final class PlaybackViewModel {
}
