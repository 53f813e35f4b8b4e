package di;

/**
 * The application's singleton component as LingoApplication reads it; the graph behind it is
 * built once by the application's component manager.
 */
public interface ComponentHolder {
}
