package app.playback;

/**
 * The playback screen's view model, as app.ui.compose2.ComposeBlockLambda's playback kind (which no
 * caller builds) hands it on to screens.PlaybackScreens; nothing reads it there.
 */
public final class PlaybackViewModel {
}
