/*
 * Captures the arguments of one composable call so the composer can run it again. The first
 * constructor fills the ScaffoldWrapper fields and the second fills the ListeningPracticeScreen
 * fields. invoke switches on kind and passes the stored values, the composer, and the stored
 * changed bits with the lowest bit set.
 */
package F6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of two composables, chosen by kind: ListeningPracticeScreen (kind 2) and
 * ScaffoldWrapper (kind 6); each redraws its composable with the arguments it was last drawn with.
 */
public final class g_2 extends Lambda implements Function2 {
    private Wa.a_2 onClick;
    private g0.n_2 modifier;
    /**
     * Shared by both forms: ScaffoldWrapper's enabled, or ListeningPracticeScreen's isActive when
     * the second constructor is used.
     */
    private boolean enabled;
    private C.l0_2 contentPadding;
    private Wa.f_2 content;
    private b7.n_2 onExit;
    private b7.n_2 onFinished;
    private b7.e_2 navigator;
    private H6.u_2 viewModel;
    private final int changed;
    private final int kind;

    public g_2(Wa.a_2 onClick, g0.n_2 modifier, boolean enabled, C.l0_2 contentPadding, Wa.f_2 content, int changed,
            int kind) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public g_2(b7.n_2 onExit, b7.n_2 onFinished, b7.e_2 navigator, boolean isActive,
            H6.u_2 viewModel, int changed, int kind) {
        super(2);
        this.onExit = onExit;
        this.onFinished = onFinished;
        this.navigator = navigator;
        this.enabled = isActive;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        switch (kind) {
            case 2:
                app.leitner.flashcard.ListeningScreensKt.ListeningPracticeScreen(onExit, onFinished, navigator, enabled, viewModel,
                        (U.o_2) composerArg, U.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            // Every kind other than 2 lands here and reads the first constructor's fields, so the
            // second constructor has to go with kind 2, because it leaves those fields null.
            default:
                app.flashcard.ui.DeckFlashcardNavigatorKt.ScaffoldWrapper(onClick, modifier, enabled, contentPadding, content,
                        (U.o_2) composerArg, U.d_2.Z(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
