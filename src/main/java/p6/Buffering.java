/*
 * The private constructor leaves a single shared instance, so identity comparison suffices;
 * toString prints the name.
 */
package p6;

/**
 * The lesson player is buffering.
 */
public final class Buffering implements UiState {
    public static final Buffering INSTANCE = new Buffering();

    private Buffering() {
    }

    @Override
    public final String toString() {
        return "Buffering";
    }
}
