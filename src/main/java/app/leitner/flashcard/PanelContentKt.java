/*
 * Static holder with a private constructor. PanelContent takes a modifier, position and duration
 * as longs, a played fraction, a seek callback, three plain actions, two flags, a composer and
 * change flags.
 */
package app.leitner.flashcard;

/**
 * The player panel's seek bar (position, duration, fraction, its seek and toggle actions), as
 * app.screen2.PanelContentLambda restarts it; no caller builds that lambda or the player panel
 * that holds it, so it composes nothing.
 */
public final class PanelContentKt {
    private PanelContentKt() {
    }

    public static final void PanelContent(g0.q_2 modifier, long position, long duration, float fraction, Wa.c_2 onSeek,
            Wa.a_2 onSeekFinished, Wa.a_2 onFirstToggle, Wa.a_2 onSecondToggle, boolean enabled, boolean expanded,
            U.o_2 composer, int changed) {
    }
}
