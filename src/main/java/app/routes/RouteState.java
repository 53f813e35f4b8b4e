package app.routes;

/**
 * The state of the bottom bar's routes (which one is selected).
 */
public interface RouteState {
}
