/*
 * Built with the practice state and the callbacks, then invoked by the pager once per page index.
 * Every call reads the words, the selected option and the button state from the state captured at
 * construction, so a new state needs a new instance.
 */
package app.practice2;

import app.leitner2.QueryDispatcher;
import app.navigation2.NavigationAction;
import app.navigator.Navigator;
import app.playback.poll.AudioPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A page of the listening practice's pager (PracticeScreenLambda mode 0's reading content): the page's
 * question with its sound, options and check (app.goal.PracticeScreensKt.PracticeQuestion).
 */
public final class QuestionPageContent implements Function4 {
    public final PracticeState state;
    public final AudioPlayer player;
    public final NavigationAction query;
    public final Navigator onUpdateSelectedOption;
    public final QueryDispatcher onUpdateStateButton;

    public QuestionPageContent(PracticeState state, AudioPlayer player, NavigationAction query, Navigator onUpdateSelectedOption,
            QueryDispatcher onUpdateStateButton) {
        this.state = state;
        this.player = player;
        this.query = query;
        this.onUpdateSelectedOption = onUpdateSelectedOption;
        this.onUpdateStateButton = onUpdateStateButton;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // The cast throws ClassCastException unless the state is a SuccessState, so this content
        // may only be used once the questions are loaded.
        SuccessState success = (SuccessState) this.state;
        int index = ((Number) page).intValue();
        // An index past the word list, for example page 5 when there are 5 words, composes nothing
        // instead of throwing.
        if (index < success.words.size()) {
            app.goal.PracticeScreensKt.PracticeQuestion((WordInfo) success.words.get(index), success.selectedOption, success.stateButton,
                    this.player, this.query, (app.selection.SelectOptionReference) this.onUpdateSelectedOption, this.onUpdateStateButton,
                    (U.o_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
