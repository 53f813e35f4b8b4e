/*
 * Carries no data, so the single INSTANCE stands for every paused state.
 */
package p6;

/**
 * The lesson player is paused.
 */
public final class Paused implements UiState {
    public static final Paused INSTANCE = new Paused();

    private Paused() {
    }

    @Override
    public final String toString() {
        return "Paused";
    }
}
