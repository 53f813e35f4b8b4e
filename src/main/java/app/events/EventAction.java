package app.events;

/**
 * The navigation a practice screen's page body takes when the practice ends (the screen's
 * onNavigateBack reference).
 */
public interface EventAction {
}
