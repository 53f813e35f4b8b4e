/*
 * Keeps the eight arguments of an AnimatedVisibilityPanel call in private fields and, when invoked
 * as a two-argument function with a composer, calls the panel again with them. The second argument
 * is never read.
 */
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of AnimatedVisibilityPanel: redraws it with the arguments it was last drawn with.
 */
public final class v_2 extends Lambda implements Function2 {
    private final boolean visible;
    private final Wa.a_2 onDismiss;
    private final g0.q_2 modifier;
    private final long offset;
    private final app.session.D0_2 scrollState;
    private final e1.v_2 properties;
    private final c0.a_2 content;
    /**
     * Mask of the first call; the restart always replays this one, never the flags it receives.
     */
    private final int changed;

    public v_2(boolean visible, Wa.a_2 onDismiss, g0.q_2 modifier, long offset, app.session.D0_2 scrollState,
            e1.v_2 properties, c0.a_2 content, int changed) {
        super(2);
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // Only changed is forwarded, with bit 0 set before U.d_2.Z, so 4 is sent as 5; the panel
        // takes no defaults mask, so none is kept.
        app.flashcard.ui.DeckFlashcardNavigatorKt.AnimatedVisibilityPanel(visible, onDismiss, modifier, offset, scrollState,
                properties, content, (U.o_2) composerArg, U.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
