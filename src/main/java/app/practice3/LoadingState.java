/*
 * A data-free state value; since equals compares only the type, a check against instance works
 * whichever object was emitted.
 */
package app.practice3;

/**
 * Loading state of the practice screen, shown until all its inputs have emitted.
 */
public final class LoadingState implements PracticeUiState {
    public static final LoadingState instance = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        // Constant, so all equal instances hash alike.
        return 1565109461;
    }

    @Override
    public final String toString() {
        return "LoadingState";
    }
}
