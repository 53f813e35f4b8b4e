package screenmodels;

/**
 * A practice screen's state.
 */
public interface PracticeState {
}
