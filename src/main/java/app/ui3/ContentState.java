package app.ui3;

/**
 * A content screen's state.
 */
public interface ContentState {
}
