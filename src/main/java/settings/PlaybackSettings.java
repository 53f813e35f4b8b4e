package settings;

/**
 * The playback settings a video screen is shown with.
 */
public interface PlaybackSettings {
}
