package app.lingo;

import java.io.File;

import kotlin.Unit;

/**
 * The word card's playback row, composed left to right: it holds the word, the player and the
 * recording; it is the Leitner practice's card row (K6.g_2 kind 1) of the page's word.
 */
public final class WordPlaybackContent extends Xa.l_2 implements Wa.e_2 {
    public final a5.x_2 word;
    public final F5.e_2 audioPlayerState;
    public final File recordingFile;
    public final int variant;

    public WordPlaybackContent(a5.x_2 word, F5.e_2 audioPlayerState, File recordingFile, int variant) {
        super(2);
        this.word = word;
        this.audioPlayerState = audioPlayerState;
        this.recordingFile = recordingFile;
        this.variant = variant;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        U.o_2 rowComposer = (U.o_2) composer;
        return new K6.g_2(this.word.word, this.audioPlayerState, this.recordingFile, 1).m(rowComposer, changed);
    }
}
