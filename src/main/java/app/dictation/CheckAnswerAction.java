/*
 * A no-argument click handler that holds everything the check needs. The list state and page index
 * locate the word, and isCorrectDictation judges its name. playAudioAlert then receives the
 * Boolean verdict, and onResult gets the name together with that verdict. These steps run in this
 * fixed order on every invocation, and the handler always returns Unit.
 */
package app.dictation;

import app.deck.EventDispatchFunction;
import app.model.Word;
import app.navigation.PracticeNavigator;

import kotlin.Unit;

/**
 * The check button of a dictation page (kind 0): asks whether the typed answer is right for the
 * page's word, plays the matching feedback, then hands the word's name and the result on.
 */
public final class CheckAnswerAction extends Xa.l_2 implements Wa.a_2 {
    public final EventDispatchFunction isCorrectDictation;
    public final DictationSuccessState listState;
    public final int index;
    public final EventDispatchFunction playAudioAlert;
    public final PracticeNavigator onResult;
    public final int kind;

    public CheckAnswerAction(EventDispatchFunction isCorrectDictation, DictationSuccessState listState, int index,
            EventDispatchFunction playAudioAlert, PracticeNavigator onResult, int kind) {
        super(0);
        this.isCorrectDictation = isCorrectDictation;
        this.listState = listState;
        this.index = index;
        this.playAudioAlert = playAudioAlert;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Word word = ((WordInfo) this.listState.words.get(this.index)).word;
        // The verdict is cast to Boolean. A non-Boolean result from isCorrectDictation throws
        // ClassCastException here, before any sound plays or any result is reported.
        Boolean checked = (Boolean) this.isCorrectDictation.invoke(word.name);
        this.playAudioAlert.invoke(checked);
        // The word is looked up again after the feedback, as the list stands at that moment.
        Word current = ((WordInfo) this.listState.words.get(this.index)).word;
        this.onResult.invoke(current.name, checked);
        return Unit.INSTANCE;
    }
}
