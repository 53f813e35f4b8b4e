package app.state;

/**
 * Handler of a value from the home list, as the home screen's restart and scaffold lambdas pass it
 * on to the list unchanged.
 */
public interface ValueHandler {
}
