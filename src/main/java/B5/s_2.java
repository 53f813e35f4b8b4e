package B5;

import app.leitner.flashcard.ListeningScreensKt;
import kotlin.Unit;

/**
 * Scaffold bodies that share this class, chosen by kind. Kind 3: the Leitner listening practice's
 * body, the progress through its questions and then the question on the pager's current page.
 */
public final class s_2 extends Xa.l_2 implements Wa.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int kind;

    /** The listening practice's form (kind 3). */
    public s_2(G.e_2 pagerState, Wa.a_2 onCloseClick, app.practice2.PracticeState uiState, F5.e_2 audioPlayerState,
            b7.e_2 navigator, D6.O_2 onSelectOption, D6.Q onUpdateStateButton, int kind) {
        super(3);
        this.first = pagerState;
        this.second = onCloseClick;
        this.third = uiState;
        this.fourth = audioPlayerState;
        this.fifth = navigator;
        this.sixth = onSelectOption;
        this.seventh = onUpdateStateButton;
        this.kind = kind;
    }

    @Override
    public final Object i(Object padding, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.kind != 3) {
            throw new IllegalStateException("No body of kind " + this.kind);
        }
        G.e_2 pagerState = (G.e_2) this.first;
        app.practice2.SuccessState state = (app.practice2.SuccessState) this.third;
        int page = pagerState.j();
        int count = state.words.size();
        ListeningScreensKt.ProgressIndicator(count == 0 ? 0.0F : (page + 1) / (float) count, g0.n_2.a, 0L, 0L,
                composer, 0);
        if (page >= 0 && page < count) {
            app.practice2.WordInfo question = (app.practice2.WordInfo) state.words.get(page);
            ListeningScreensKt.ListeningQuestion(question, state.selectedOption, state.stateButton,
                    (F5.e_2) this.fourth, (b7.e_2) this.fifth, (D6.O_2) this.sixth, (D6.Q) this.seventh, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
