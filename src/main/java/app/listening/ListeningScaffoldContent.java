package app.listening;

import kotlin.Unit;

/**
 * The listening practice's scaffold body: the progress bar, then the question of the current page
 * with its options and check button.
 */
public final class ListeningScaffoldContent extends Xa.l_2 implements Wa.f_2 {
    public final G.e_2 pagerState;
    public final Wa.a_2 onCloseClick;
    public final U.R0_2 progress;
    public final app.practice2.PracticeState uiState;
    public final app.playback.poll.AudioPlayer player;
    public final app.navigation.QueryHandler query;
    public final app.selection.SelectOptionReference onUpdateSelectedOption;
    public final app.buttons.ButtonStateReference onUpdateStateButton;

    public ListeningScaffoldContent(G.e_2 pagerState, Wa.a_2 onCloseClick, U.R0_2 progress, app.practice2.PracticeState uiState, app.playback.poll.AudioPlayer player, app.navigation.QueryHandler query, app.selection.SelectOptionReference onUpdateSelectedOption, app.buttons.ButtonStateReference onUpdateStateButton) {
        super(3);
        this.pagerState = pagerState;
        this.onCloseClick = onCloseClick;
        this.progress = progress;
        this.uiState = uiState;
        this.player = player;
        this.query = query;
        this.onUpdateSelectedOption = onUpdateSelectedOption;
        this.onUpdateStateButton = onUpdateStateButton;
    }

    @Override
    public final Object i(Object padding, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        app.practice2.SuccessState state = (app.practice2.SuccessState) this.uiState;
        app.goal.PracticeScreensKt.ProgressIndicator(((Number) this.progress.getValue()).floatValue(), g0.n_2.a, 0L, 0L, composer, 0);
        int page = this.pagerState.j();
        if (page >= 0 && page < state.words.size()) {
            app.practice2.WordInfo question = (app.practice2.WordInfo) state.words.get(page);
            app.goal.PracticeScreensKt.PracticeQuestion(question, state.selectedOption, state.stateButton, this.player, this.query, this.onUpdateSelectedOption, this.onUpdateStateButton, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
