/*
 * Defers a word audio row to one of two functions for a composer. Variant 0 calls
 * PronunciationPracticeUi.wordAudioRow and any other value calls
 * PronunciationPracticeKt.showWordAudioRow. Both get the same stored enabled flag, word, player,
 * modifier and $$changed with bit 0 set. The int second argument is unboxed and ignored.
 */
package app.lingo;

import app.playback.poll.AudioPlayer;
import app.leitner.pronunciation.PronunciationPracticeKt;
import app.model.Word;

public final class ItemRowHost extends Xa.l_2 implements Wa.e_2 {
    public final boolean $enabled;
    public final Word $item;
    public final g0.n_2 $modifier;
    public final int $$changed;
    public final AudioPlayer $selection;
    public final int variant;

    public ItemRowHost(boolean z, Word word, AudioPlayer audioPlayer, g0.n_2 fillModifier, int i, int i2) {
        this.variant = i2;
        this.$enabled = z;
        this.$item = word;
        this.$selection = audioPlayer;
        this.$modifier = fillModifier;
        this.$$changed = i;
        super(2);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // U.d_2.Z receives $$changed with bit 0 forced on, so a stored 0 arrives as 1.
                PronunciationPracticeUi.wordAudioRow(this.$enabled, this.$item, this.$selection, this.$modifier, composer, U.d_2.Z(this.$$changed | 1));
                break;
            default:
                PronunciationPracticeKt.showWordAudioRow(this.$enabled, this.$item, this.$selection, this.$modifier, composer, U.d_2.Z(this.$$changed | 1));
                break;
        }
        return Ja.z_2.a;
    }
}
