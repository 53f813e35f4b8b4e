package app.ui.screens2;

/**
 * The state a scaffolded screen is shown with.
 */
public interface ScreenState {
}
