/*
 * A singleton: the private constructor makes INSTANCE the only value, so an identity check
 * identifies it.
 */
package w6;

/**
 * The practice screen is loading: ScreenContent layout 1 shows a centred progress indicator.
 */
public final class u_2 implements w_2 {
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
    }
}
