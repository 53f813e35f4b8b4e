/*
 * One shared instance that holds no data; toString yields the plain name.
 */
package p6;

/**
 * The lesson player holds no media.
 */
public final class Idle implements UiState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
