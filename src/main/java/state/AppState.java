package state;

/**
 * The app's start state, as the main activity's content reads it.
 */
public interface AppState {
}
