package app.bookhome.state;

/**
 * The state a book home content is composed with.
 */
public interface BookHomeState {
}
