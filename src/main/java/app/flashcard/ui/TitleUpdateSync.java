/*
 * Reacts to a page index by switching audio. It pauses both captured players. Then, when the word
 * at that index has audio and differs from the last recorded word, it points the second player at
 * that audio, toggles it, and records the word's id in $uiState. invoke reads the index from its
 * first argument, k copies it into I$0 on a fresh instance, and p runs straight away.
 */
package app.flashcard.ui;

import U.W_2;

import app.model.Word;
import app.playback.poll.AudioPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class TitleUpdateSync extends Pa.i_2 implements Function2 {
    /**
     * Page index for this run, set by k before p reads it.
     */
    public int I$0;
    public final TabsState $state;
    public final AudioPlayer $this_combine;
    public final AudioPlayer $this_combineTransform;
    public final W_2 $uiState;

    public TitleUpdateSync(TabsState tabsState, AudioPlayer audioPlayer, AudioPlayer audioPlayer2, W_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.$state = tabsState;
        this.$this_combine = audioPlayer;
        this.$this_combineTransform = audioPlayer2;
        this.$uiState = uiState;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        TitleUpdateSync titleUpdateSync = new TitleUpdateSync(this.$state, this.$this_combine, this.$this_combineTransform, this.$uiState, continuation);
        titleUpdateSync.I$0 = ((Number) obj).intValue();
        return titleUpdateSync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        TitleUpdateSync titleUpdateSync = (TitleUpdateSync) k((Continuation) obj2, intValue);
        Unit unit = Unit.INSTANCE;
        titleUpdateSync.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.window.B0_2.m(obj);
        int i2 = this.I$0;
        Success success = (Success) this.$state;
        // The state must be a Success. Indexes at or past the end of words do nothing, not even
        // the pause.
        if (i2 < success.words.size()) {
            this.$this_combine.pause();
            AudioPlayer audioPlayer = this.$this_combineTransform;
            audioPlayer.pause();
            Word word = (Word) success.words.get(i2);
            W_2 uiState = this.$uiState;
            Long value = (Long) uiState.getValue();
            long j2 = word.id;
            // If 42 is stored and the word's id is 42, nothing restarts and both players stay
            // paused. If null or another id is stored, playback starts only when word.audio is
            // non-null, and otherwise the stored id is left as it was.
            if (value == null || value.longValue() != j2) {
                String str = word.audio;
                if (str != null) {
                    audioPlayer.setUrl(str);
                    audioPlayer.togglePlayback();
                    uiState.setValue(new Long(word.id));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
