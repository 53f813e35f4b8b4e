package lesson;

/**
 * The player controls' state accessors: whether the controls overlay shows, read and written
 * through its state.
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static Boolean readState(U.W_2 state) {
        return (Boolean) state.getValue();
    }

    public static void writeState(U.W_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
