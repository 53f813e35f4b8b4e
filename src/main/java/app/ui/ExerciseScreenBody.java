package app.ui;

import kotlin.Unit;

/**
 * The exercise screen's pager page, as the exercise branch of the practice scaffold
 * (app.dictation.DictationScaffoldContent, variant 1) composes it. The exercise page is not
 * worked out here (its builder hands the scaffold other types than it takes), so a page emits
 * nothing.
 */
public final class ExerciseScreenBody extends Xa.l_2 implements Wa.g_2 {
    public final app.exercise.ExerciseUiState state;
    public final Object[] handlers;
    public final G.e_2 pagerState;
    public final sb.e_2 scope;

    public ExerciseScreenBody(app.exercise.ExerciseUiState state, app.handlers.ExerciseHandler firstHandler,
            app.handlers.ExerciseHandler secondHandler, app.dictation.WordSelectionHandler keyHandler,
            app.callbacks.ExerciseCallback firstCallback, app.callbacks.ExerciseCallback secondCallback,
            app.events.EventHandler eventHandler, app.callbacks.ExerciseCallback thirdCallback, G.e_2 pagerState,
            sb.e_2 scope, app.actions.ExerciseAction firstAction, app.actions.ExerciseAction secondAction) {
        super(4);
        this.state = state;
        this.handlers = new Object[] {firstHandler, secondHandler, keyHandler, firstCallback, secondCallback,
                eventHandler, thirdCallback, firstAction, secondAction};
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object n(Object pagerScope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
