/*
 * Keeps every argument of one PracticeQuestion call so the question can be composed again with the
 * same inputs. m passes them back in PracticeQuestion's parameter order, together with the
 * composer it is given.
 */
package app.restart;

import kotlin.Unit;

/** Composes one listening question again when its recompose scope is invalidated. */
public final class PracticeQuestionRestart extends Xa.l_2 implements Wa.e_2 {
    public final app.practice2.WordInfo question;
    public final Long optionIndex;
    public final model.common.LoadState state;
    public final app.playback.poll.AudioPlayer audioEvent;
    public final app.navigation.QueryHandler query;
    public final app.selection.SelectOptionReference onOptionClick;
    public final app.leitner2.QueryDispatcher onEventHandled;
    /**
     * The flags of the original call; each restart ORs 1 into them before use.
     */
    public final int changed;

    public PracticeQuestionRestart(app.practice2.WordInfo question, Long optionIndex, model.common.LoadState state, app.playback.poll.AudioPlayer audioEvent, app.navigation.QueryHandler query, app.selection.SelectOptionReference onOptionClick, app.leitner2.QueryDispatcher onEventHandled, int changed, int kind) {
        super(2);
        // All fields are final and set once here, so every restart reuses these values. Different
        // inputs need a new instance.
        this.question = question;
        this.optionIndex = optionIndex;
        this.state = state;
        this.audioEvent = audioEvent;
        this.query = query;
        this.onOptionClick = onOptionClick;
        this.onEventHandled = onEventHandled;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // The composer argument is cast to U.o_2, so any other type throws ClassCastException. The
        // saved flags get 1 ORed in and go through U.d_2.Z.
        app.goal.PracticeScreensKt.PracticeQuestion(this.question, this.optionIndex, this.state, this.audioEvent, this.query, this.onOptionClick, this.onEventHandled, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
