package F6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ScaffoldWrapper (kind 6): redraws it with the arguments it was last drawn with.
 */
public final class g_2 extends Lambda implements Function2 {
    private final Wa.a_2 onClick;
    private final g0.n_2 modifier;
    private final boolean enabled;
    private final C.l0_2 contentPadding;
    private final Wa.f_2 content;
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

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        app.flashcard.ui.DeckFlashcardNavigatorKt.ScaffoldWrapper(onClick, modifier, enabled, contentPadding, content,
                (U.o_2) composerArg, U.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
