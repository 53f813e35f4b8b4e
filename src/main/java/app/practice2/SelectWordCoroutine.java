/*
 * Handles one page index. When the state has words, it stops the player and looks up the WordInfo
 * at that index. If that word's id differs from selectedWordId and the word has an audio path, it
 * loads and plays the audio and records the id. k makes a new instance carrying the index, and m
 * converts the argument and runs p at once.
 */
package app.practice2;

import app.model.Word;
import app.playback.poll.AudioPlayer;

import U.W_2;

import app.window.B0_2;

public final class SelectWordCoroutine extends Pa.i_2 implements Wa.e_2 {

    /**
     * Set by k from the incoming value; it stays 0 on an instance made by the constructor alone.
     */
    public int page;
    public final AudioPlayer audioController;
    public final QuestionState questionState;
    public final W_2 selectedWordId;

    public SelectWordCoroutine(QuestionState questionState, AudioPlayer audioController,
                               W_2 selectedWordId, Na.d_2 completion) {
        super(2, completion);
        this.questionState = questionState;
        this.audioController = audioController;
        this.selectedWordId = selectedWordId;
    }

    @Override
    public final Na.d_2 k(Na.d_2 completion, Object value) {
        QuestionState questionState = this.questionState;
        AudioPlayer audioController = this.audioController;
        W_2 selectedWordId = this.selectedWordId;
        SelectWordCoroutine coroutine = new SelectWordCoroutine(questionState, audioController, selectedWordId, completion);
        coroutine.page = ((Number) value).intValue();
        return coroutine;
    }

    @Override
    public final Object m(Object pageArg, Object completionArg) {
        int intValue = ((Number) pageArg).intValue();
        SelectWordCoroutine coroutine = (SelectWordCoroutine) k((Na.d_2) completionArg, intValue);
        Ja.z_2 unit = Ja.z_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(result);
        int page = this.page;
        SuccessState state = (SuccessState) this.questionState;
        // With an empty word list, everything is skipped, including stopping playback.
        if (!state.words.isEmpty()) {
            AudioPlayer player = this.audioController;
            // Stops playback whenever there are words, even when the same word is reselected,
            // because this happens before the id check.
            player.stopPlayback();
            WordInfo wordInfo = (WordInfo) state.words.get(page);
            W_2 mutableState = this.selectedWordId;
            Long selectedId = (Long) mutableState.getValue();
            long wordId = wordInfo.word.id;
            // Reselecting the current word leaves the player stopped and the id unchanged. For
            // example, a selected 7 with page word 7 ends here, while a selected null or 3 goes
            // on.
            if (selectedId == null || selectedId.longValue() != wordId) {
                Word word = wordInfo.word;
                String path = word.audio;
                // A word without audio is not recorded, so selectedWordId keeps its old id and a
                // later visit to this page tries again.
                if (path != null) {
                    player.load(path);
                    player.play();
                    // The id is stored only after play() returns, so a failure in load or play
                    // leaves the old selection in place.
                    mutableState.setValue(new Long(word.id));
                }
            }
        }
        return Ja.z_2.a;
    }
}
