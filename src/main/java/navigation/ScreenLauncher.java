package navigation;

/**
 * Opens one practice screen of a lesson, as the lesson result's rows hand it on.
 */
public interface ScreenLauncher {
}
