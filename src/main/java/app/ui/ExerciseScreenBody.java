/*
 * Adapts the exercise branch's twelve constructor arguments to a four-argument pager page slot.
 * Nine handlers are packed into one array, and each call to n builds a new PagerContentFunction
 * from the array, state, pager state and scope, then invokes it with the page scope, page,
 * composer and mask.
 */
package app.ui;

/**
 * The exercise screen's pager page, as the exercise branch of the practice scaffold
 * (app.dictation.DictationScaffoldContent, variant 1: the Leitner dictation) composes it: the
 * practice pager's page, app.deck.PagerContentFunction's practice case, with the same arguments.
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
        // The array order is a contract with n: 0 and 1 are handlers, 2 the key handler, 3, 4 and
        // 6 callbacks, 5 the event handler, and 7 and 8 actions. Reordering only one side fails a
        // cast at composition.
        this.handlers = new Object[] {firstHandler, secondHandler, keyHandler, firstCallback, secondCallback,
                eventHandler, thirdCallback, firstAction, secondAction};
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object n(Object pagerScope, Object page, Object composer, Object changed) {
        // The casts run on every page composition, so a handler of the wrong type throws
        // ClassCastException there rather than at construction.
        return new app.deck.PagerContentFunction((app.practice.PracticeStep) (Object) state,
                (app.leitner2.QueryDispatcher) handlers[0], (app.leitner2.QueryDispatcher) handlers[1],
                (app.dictation.WordSelectionHandler) handlers[2], (handlers.FunctionReferenceAdapter) handlers[3],
                (handlers.FunctionReferenceAdapter) handlers[4], (app.navigation2.NavigationAction) handlers[5],
                (handlers.FunctionReferenceAdapter) handlers[6], pagerState, scope, (p6.ActionDispatcher) handlers[7],
                (p6.ActionDispatcher) handlers[8]).invoke(pagerScope, page, composer, changed);
    }
}
