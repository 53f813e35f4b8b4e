/*
 * Restart lambda for LeitnerReviewIntroScreen. It keeps the back action, the primary action, the
 * quiz view model and the original flags, and each invoke calls the screen again with them.
 */
package T5;

import app.navigation2.NavBackAction;
import app.navigation2.NavReviewAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of LeitnerReviewIntroScreen (kind 14): redraws it with the arguments it was first
 * called with.
 */
public final class b_2 extends Lambda implements Function2 {
    private final NavBackAction so;
    private final NavReviewAction onPrimary;
    private final app.book.ui3.QuizViewModel viewModel;
    private final int changed;
    private final int kind;

    public b_2(NavBackAction so, NavReviewAction onPrimary, app.book.ui3.QuizViewModel viewModel, int changed, int kind) {
        super(2);
        this.so = so;
        this.onPrimary = onPrimary;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The first argument is cast to the composer, and the second is ignored. The stored flags
        // are passed with bit 0 set, through U.d_2.Z.
        app.flashcard.ui.DeckFlashcardNavigatorKt.LeitnerReviewIntroScreen(so, onPrimary, viewModel, (U.o_2) composerArg,
                U.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
