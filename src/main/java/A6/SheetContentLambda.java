/*
 * Builds the reading screen's overlay toggle for a top bar slot. Each invocation reads the shared
 * showOverlay state and works out whether the hint is still due. It then passes both, together
 * with a toggle closure, to ReadingScreenKt.HintDialogOrButton. Because the state object is
 * shared, the toggle's write is what the screen's body reads.
 */
package A6;

import app.bookhome.ReadingState;
import app.bookhome.SuccessState;
import app.deck.ActionInvoker;
import app.melnolix.otp.ReadingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.MutableState;

/**
 * The reading screen's top bar action (kind 5): the button that shows or hides the translations
 * (the overlay flag the body reads), with its one-time hint until the reader has seen it; the
 * hint's confirm goes to the given invoker.
 */
public final class SheetContentLambda extends Xa.l_2 implements Function3 {
    public final ReadingState readingState;
    public final ActionInvoker onConfirmHint;
    public final MutableState showOverlay;
    public final int kind;

    public SheetContentLambda(ReadingState readingState, ActionInvoker onConfirmHint, MutableState showOverlay, int kind) {
        super(3);
        this.readingState = readingState;
        this.onConfirmHint = onConfirmHint;
        this.showOverlay = showOverlay;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only a value equal to Boolean.TRUE counts as active; null or any other value reads as
        // inactive.
        boolean active = Boolean.TRUE.equals(this.showOverlay.getValue());
        // Any reading state other than SuccessState never shows the hint, whatever it holds.
        boolean showHint = this.readingState instanceof SuccessState && !((SuccessState) this.readingState).hasSeenHint;
        kotlin.jvm.functions.Function0 toggle = () -> {
            // Reads the state again at click time instead of reusing active, so the flip follows
            // the current value: TRUE becomes FALSE, while FALSE or null becomes TRUE.
            this.showOverlay.setValue(!Boolean.TRUE.equals(this.showOverlay.getValue()));
            return Unit.INSTANCE;
        };
        ReadingScreenKt.HintDialogOrButton(active, toggle, showHint, this.onConfirmHint, composer, 0);
        return Unit.INSTANCE;
    }
}
