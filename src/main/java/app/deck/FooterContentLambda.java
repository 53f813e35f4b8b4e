/*
 * Wraps one of three word-and-player renderers as a two-argument composable lambda, with s
 * choosing which. 0 calls the flashcard player panel, 1 calls
 * android.support.v4.media.session.b_2.k, and any other value calls the video player section.
 */
package app.deck;

import app.flashcard2.FlashcardComposables;
import app.leitner.screens.ScreenComposables;
import app.model.Word;
import app.playback.poll.AudioPlayer;

public final class FooterContentLambda extends Xa.l_2 implements Wa.e_2 {
    public final int s;
    public final Word u;
    public final AudioPlayer v;
    public final int w;

    public FooterContentLambda(Word word, AudioPlayer audioPlayer, int i, int i2) {
        super(2);
        this.s = i2;
        this.u = word;
        this.v = audioPlayer;
        this.w = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.s) {
            case 0:
                // Every branch ORs 1 into w before U.d_2.Z, so bit 0 is always set: w = 0 yields
                // 1, and w = 6 yields 7.
                int updateChangedFlags = U.d_2.Z(this.w | 1);
                FlashcardComposables.PlayerPanel(this.u, this.v, composer, updateChangedFlags);
                return Ja.z_2.a;
            case 1:
                int updateChangedFlags2 = U.d_2.Z(this.w | 1);
                android.support.v4.media.session.b_2.k(this.u, this.v, composer, updateChangedFlags2);
                return Ja.z_2.a;
            default:
                int updateChangedFlags3 = U.d_2.Z(this.w | 1);
                ScreenComposables.VideoPlayerSection(this.u, this.v, composer, updateChangedFlags3);
                return Ja.z_2.a;
        }
    }
}
