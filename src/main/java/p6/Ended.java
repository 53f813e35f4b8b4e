/*
 * Only INSTANCE exists, so checks by identity and by type agree; toString names it.
 */
package p6;

/**
 * The lesson player is ended.
 */
public final class Ended implements UiState {
    public static final Ended INSTANCE = new Ended();

    private Ended() {
    }

    @Override
    public final String toString() {
        return "Ended";
    }
}
