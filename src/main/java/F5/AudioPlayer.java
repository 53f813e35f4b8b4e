package F5;

/**
 * The player the theme sheet of app.ui.lambdas.ScreenContent (the default kind, which no caller
 * builds) hands to its rows.
 */
public interface AudioPlayer {
    /** The media player behind it, as app.screen2.DelayedSave seeks and prepares it. */
    g2.C_2 getMediaPlayer();
}
