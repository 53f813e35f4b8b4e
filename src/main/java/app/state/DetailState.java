package app.state;

/**
 * A detail screen's state as its restart hands it on; the restart only casts its captured slots to
 * it.
 */
public interface DetailState {
}
