/*
 * Composable two-argument lambda (Composer, changed flags) that renders one of several
 * toggle-style controls from a captured enabled flag and callback, with kind picking the control.
 * Kinds 0, 2 and 3 call their component with changed flags computed by updateChangedFlags. Kind 1
 * skips the group when the flags show no change and the composer is skipping, and otherwise shows
 * an ActionToggle. Any other kind treats the callback as a FillModifier for ToggleWithDefaults.
 * The flags constructor parameter is not stored, and the two-argument constructor fixes kind 1.
 */
package practice2;

import kotlin.Unit;
import app.flashcard.ui.DeckFlashcardNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.goal.PracticeScreensKt;
import kotlin.jvm.internal.Lambda;
import app.leitner.flashcard.ListeningScreensKt;
import modifiers.FillModifier;
import app.melnolix.otp.ReadingScreenKt;
import runtime.ComposeUtils;
import runtime.Composer;
import app.ui.lambdas.SwitchComponents;

public final class SwitchableActionLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * A Function0 click action for kinds 0 to 3 and a FillModifier for any other kind; the branch
     * casts it accordingly.
     */
    public final Object callback;
    public final boolean enabled;

    /**
     * The flags parameter is accepted but not kept; only kind, enabled and the callback reach
     * invoke.
     */
    public SwitchableActionLambda(boolean enabled, Object callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
    }

    public SwitchableActionLambda(int flags, int kind, Function0 clickAction, boolean enabled) {
        super(2);
        this.kind = kind;
        this.callback = clickAction;
        this.enabled = enabled;
    }

    /**
     * Shortcut for the ActionToggle branch, so the callback must be a Function0.
     */
    public SwitchableActionLambda(boolean enabled, Function0 clickAction) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.callback = clickAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Function0 clickAction = (Function0) this.callback;
                final boolean enabled1 = this.enabled;
                ListeningScreensKt.SoundToggleButton(ComposeUtils.updateChangedFlags(1), composer, clickAction, enabled1);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                // Skips composing when the flags show no change and the composer allows skipping,
                // the same pattern as in LingoButtonContent but with this lambda's own mask.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Function0 clickAction = (Function0) this.callback;
                    // The toggle always receives true as its second argument together with this
                    // lambda's enabled flag and callback.
                    ReadingScreenKt.ActionToggle(this.enabled, true, clickAction, composer2, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposeUtils.updateChangedFlags(1);
                Function0 clickAction1 = (Function0) this.callback;
                boolean enabled2 = this.enabled;
                DeckFlashcardNavigator.NavigateButton(changed, composer3, clickAction1, enabled2);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Function0 clickAction2 = (Function0) this.callback;
                final boolean enabled3 = this.enabled;
                // Kind 3 requires the callback to also have the parameter type
                // PracticeScreensKt.SoundToggleButton expects, or this cast fails.
                PracticeScreensKt.SoundToggleButton(ComposeUtils.updateChangedFlags(1), composer4, (Wa.a_2) clickAction2, enabled3);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                FillModifier fillModifier = (FillModifier) this.callback;
                final boolean enabled4 = this.enabled;
                // In the default branch the callback must be a FillModifier, and it is passed on
                // to the shared toggle together with the enabled flag.
                SwitchComponents.ToggleWithDefaults(enabled4, (g0.n_2) fillModifier, composer5, ComposeUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }
}
