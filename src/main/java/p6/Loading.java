/*
 * A stateless singleton: only INSTANCE can exist, and toString returns the class's simple name.
 */
package p6;

/**
 * The lesson player is loading its media.
 */
public final class Loading implements UiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
