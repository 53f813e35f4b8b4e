package app.navigation2;

/**
 * A navigation callback handed to a practice screen's route (the Leitner listening route):
 * invoked with the id to open, it navigates the captured NavController.
 */
public interface ScreenCallback extends NavigationCallback {
}
