/*
 * Keeps the screen state, pager state, audio player and controls-hidden state it is built with;
 * called as a four-argument function, it returns Unit for any page without reading them.
 */
package I6;

import kotlin.Unit;

/**
 * The pager's page content of app.lesson.ContentLambda's tag 5 (which no caller builds), kind 2:
 * it is given a screen state, the pager state, the audio player and the "controls hidden" state, and the
 * branch hands it to the pager as one page. Nothing of the page is known, so it shows nothing.
 */
public final class f_2 extends Xa.l_2 implements Wa.g_2 {
    public final int kind;
    public final d6.j_2 screenState;
    public final G.e_2 pagerState;
    public final F5.e_2 audioPlayer;
    public final U.R0_2 controlsHidden;

    public f_2(d6.j_2 screenState, G.e_2 pagerState, F5.e_2 audioPlayer, U.R0_2 controlsHidden, int kind) {
        // The arity 4 matches the four arguments n receives: pager scope, page, composer and
        // changed.
        super(4);
        this.kind = kind;
        this.screenState = screenState;
        this.pagerState = pagerState;
        this.audioPlayer = audioPlayer;
        this.controlsHidden = controlsHidden;
    }

    @Override
    public Object n(Object pagerScope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
