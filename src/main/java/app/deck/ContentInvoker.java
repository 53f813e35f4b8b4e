/*
 * Re-invokes one of three composables, chosen by variant, with the enabled flag, label and click
 * action it captured. The changed flags saved at construction are passed on after
 * updateChangedFlags.
 */
package app.deck;

import app.flashcard2.FlashcardComposables;
import app.leitner.screens.ScreenComposables;
import kotlin.Unit;
import core.LambdaBase;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ContentInvoker extends LambdaBase implements Function2 {
    /**
     * Changed flags of the original call; invoke sets their lowest bit before calling
     * updateChangedFlags.
     */
    public final int changed;
    public final boolean enabled;
    public final String label;
    public final ClickAction onClick;
    /**
     * 0 calls FlashcardComposables.AnimatedMessage, 1 calls the method q of b_2, and any other
     * value calls ScreenComposables.AnimatedCard.
     */
    public final int variant;

    public ContentInvoker(boolean enabled, String label, ClickAction clickAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.label = label;
        this.onClick = clickAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Number) flags).intValue();
                // Worked example: changed 6 becomes 7 after the | 1, and that value goes into
                // updateChangedFlags; an odd changed value stays as it is.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ClickAction clickAction = this.onClick;
                FlashcardComposables.AnimatedMessage(this.enabled, this.label, clickAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Number) flags).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ClickAction clickAction = this.onClick;
                android.support.v4.media.session.b_2.q(this.enabled, this.label, clickAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Number) flags).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ClickAction clickAction = this.onClick;
                ScreenComposables.AnimatedCard(this.enabled, this.label, clickAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
