package review;

/**
 * The review's items are still being read.
 */
public final class Loading implements ReviewUiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
