package H6;

import app.window.B0_2;

/**
 * Restarted for each page and question of the Leitner listening practice: the previous question's
 * audio stops; once the audio is loaded the current question's audio plays.
 */
public final class i_2 extends Pa.i_2 implements Wa.e_2 {
    public final G.e_2 pagerState;
    public final app.practice2.PracticeState uiState;
    public final F5.e_2 player;
    public final U.W_2 isAudioLoaded;

    public i_2(G.e_2 pagerState, app.practice2.PracticeState uiState, F5.e_2 player, U.W_2 isAudioLoaded,
            Na.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.uiState = uiState;
        this.player = player;
        this.isAudioLoaded = isAudioLoaded;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new i_2(pagerState, uiState, player, isAudioLoaded, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((i_2) k((Na.d_2) obj2, obj)).p(Ja.z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        B0_2.m(obj);
        this.player.pause();
        if (Boolean.TRUE.equals(this.isAudioLoaded.getValue())) {
            this.player.play();
        }
        return Ja.z_2.a;
    }
}
