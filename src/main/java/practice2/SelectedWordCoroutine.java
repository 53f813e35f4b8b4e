/*
 * Per-page handler that plays the word on the given page and records it as selected. create stores
 * the page index in I$0, and invokeSuspend requires the state to be a SuccessState; with an empty
 * word list it does nothing. It stops the player first, then plays only when the page's word
 * differs from the currently selected id and has an audio source, writing the new id only after
 * play has been called.
 */
package practice2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model.Word;
import app.playback.poll.AudioPlayer;
import runtime.MutableState;
import suspending.SuspendLambda;
import app.window.WindowHelper;

public final class SelectedWordCoroutine extends SuspendLambda implements Function2 {
    public final AudioPlayer $audioPlayerState;
    public final MutableState $selected;
    public final WordsUiState $state;
    /**
     * Page index stored by create and read once in invokeSuspend.
     */
    public int I$0;

    public SelectedWordCoroutine(WordsUiState wordsUiState, AudioPlayer audioPlayer, MutableState mutableState, Continuation $completion) {
        super(2, $completion);
        this.$state = wordsUiState;
        this.$audioPlayerState = audioPlayer;
        this.$selected = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object page) {
        MutableState state = this.$selected;
        SelectedWordCoroutine selectedWordCoroutine = new SelectedWordCoroutine(this.$state, this.$audioPlayerState, state, continuation);
        selectedWordCoroutine.I$0 = ((Number) page).intValue();
        return selectedWordCoroutine;
    }

    @Override
    public final Object invoke(Object page, Object continuation) {
        int pageIndex = ((Number) page).intValue();
        return ((SelectedWordCoroutine) create((Continuation) continuation, pageIndex)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        WindowHelper.throwOnFailure(result);
        int index = this.I$0;
        SuccessState successState = (SuccessState) this.$state;
        // The index must be within the word list; an out-of-range page makes get throw.
        if (!successState.words.isEmpty()) {
            AudioPlayer audioPlayer = this.$audioPlayerState;
            // Playback stops on every page change, even when the same word stays selected and
            // nothing new starts.
            audioPlayer.stop();
            WordItem wordItem = (WordItem) successState.words.get(index);
            MutableState mutableState = this.$selected;
            Long selectedId = (Long) mutableState.getValue();
            long id = wordItem.word.id;
            // With selected id 7 and a page word of id 7 nothing replays; a null selection or any
            // other id goes on to the audio check.
            if (selectedId == null || selectedId.longValue() != id) {
                Word word = wordItem.word;
                String audio = word.audio;
                // A word without audio is neither played nor selected, so the previous id remains
                // in the selection state.
                if (audio != null) {
                    audioPlayer.setSource(audio);
                    audioPlayer.play();
                    mutableState.setValue(new Long(word.id));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
