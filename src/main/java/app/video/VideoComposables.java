/*
 * Static-only holder: the private constructor blocks instances, so VideoContent is called through
 * the class name, with the composer and changed flags last.
 */
package app.video;

/**
 * The video screen's composables.
 */
public final class VideoComposables {
    private VideoComposables() {
    }

    /** The video content. */
    public static final void VideoContent(app.playback.poll.AudioPlayer player, settings.PlaybackSettings settings, app.navigation2.NavCommandAction openVideo, app.ui.common.ResultCollector collector, app.runtime.Composer composer, int changed) {
    }
}
