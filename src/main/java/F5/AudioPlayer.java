package F5;

/**
 * The player the theme sheet of app.ui.lambdas.ScreenContent (the default kind, which no caller
 * builds) hands to its rows.
 */
public interface AudioPlayer {
}
