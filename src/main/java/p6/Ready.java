/*
 * Has only INSTANCE, created once when the class loads; toString returns its name.
 */
package p6;

/**
 * The lesson player is ready to play.
 */
public final class Ready implements UiState {
    public static final Ready INSTANCE = new Ready();

    private Ready() {
    }

    @Override
    public final String toString() {
        return "Ready";
    }
}
