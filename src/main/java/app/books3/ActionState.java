package app.books3;

/**
 * The state of a header or card action that the home screen's book list passes down to its header
 * and cards.
 */
public interface ActionState {
}
