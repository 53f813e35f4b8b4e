package app.lingo;

import kotlin.Unit;

/**
 * The recording status row, composed left to right: it holds the word, the player and whether a
 * recording runs; it is the Leitner practice's row (K6.s_2 kind 1) of the page's word.
 */
public final class RecordingStatusContent extends Xa.l_2 implements Wa.e_2 {
    public final a5.x_2 word;
    public final F5.e_2 audioPlayerState;
    public final boolean isRecording;
    public final int variant;

    public RecordingStatusContent(a5.x_2 word, F5.e_2 audioPlayerState, boolean isRecording, int variant) {
        super(2);
        this.word = word;
        this.audioPlayerState = audioPlayerState;
        this.isRecording = isRecording;
        this.variant = variant;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        U.o_2 rowComposer = (U.o_2) composer;
        return new K6.s_2(this.word.word, (app.playback.poll.AudioPlayer) this.audioPlayerState, this.isRecording, 1)
                .m(rowComposer, changed);
    }
}
