package w6;

/**
 * The state of the practice screen that app.deck.ScreenContent layout 1 draws: loaded (v_2) or
 * loading (u_2). No caller builds that layout, so only what it reads is here.
 */
public interface w_2 {
}
