/*
 * Holds only the key, set once in the constructor and stored unchanged, null included.
 */
package w6;

/**
 * The practice screen is loaded. ScreenContent layout 1 keys its effect on f; no caller builds
 * that layout, so nothing else of the state is read.
 */
public final class v_2 implements w_2 {
    public final t_2 f;

    public v_2(t_2 f) {
        this.f = f;
    }
}
