/*
 * Static-only holder of RecordingPlayButton, which takes the playing flag, the PlayFileAction, the
 * composer and the changed flags; the private constructor blocks instances.
 */
package app.lingo;

/**
 * The recording's play button of app.lingo.LessonPageContent (which no caller builds): it is given
 * whether the recording is playing and the action that plays it. Nothing of the button is known
 * beyond that, so it shows nothing.
 */
public final class ServiceProvider {
    private ServiceProvider() {
    }

    public static void RecordingPlayButton(boolean isPlaying, PlayFileAction onClick, U.o_2 composer, int changed) {
    }
}
