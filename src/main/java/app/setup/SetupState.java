package app.setup;

/**
 * State of the setup screen; {@link SetupContent} carries the answers given so far.
 */
public interface SetupState {
}
