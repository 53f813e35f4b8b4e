package app.di;

/**
 * Action of the home screen, as its restart lambda passes it on to the home content unchanged.
 */
public interface ScreenAction {
}
