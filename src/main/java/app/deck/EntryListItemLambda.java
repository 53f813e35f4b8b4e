/*
 * Composable list items for a word entry, one per variant. Variants 0, 2 and 4 provide
 * ReadingTypography.Ltr as the layout direction and run EntryContentLambda (variants 0, 1 and 2)
 * inside it through a keyed composable lambda. Variants 1 and 3 and the default show the word's
 * examples through ContentSection. Every branch first checks its item-scope receiver and may skip
 * the whole group.
 */
package app.deck;

import app.model.Word;
import app.playback.poll.AudioPlayer;
import composelambdas.ComposableLambdas;
import composeruntime.ComposeUtils;
import composeruntime.ComposerCore;
import composeruntime.LocalBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lazylist.ItemScope;
import runtime.Checks;
import runtime.LambdaBase;
import sections.ContentSection;
import textlayout.ReadingTypography;
import uilocals.LocalCompositionValues;
import uimodifier.FillModifier;
import uimodifier.Modifier;

/**
 * Three-argument lambda taking the item scope, the composer and the changed flags, matching the
 * arity 3 given to the base.
 */
public final class EntryListItemLambda extends LambdaBase implements Function3 {
    /**
     * Branch selector: 0, 2 and 4 take the content path, and 1, 3 and any value outside 0 to 4
     * take the examples path.
     */
    public final int variant;

    public final Word entry;

    public final AudioPlayer actions;

    public EntryListItemLambda(int variant, AudioPlayer actions, Word entry) {
        super(3);
        this.variant = variant;
        this.entry = entry;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ItemScope item = (ItemScope) obj;
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Number) obj3).intValue();
                // The item-scope receiver is checked by name before anything is composed.
                Checks.checkParameter("$this$item", item);
                // Skipping needs flags & 81 equal to 16 and a skipping composer: flags 16 and 18
                // both mask to 16 and skip, while 17 masks to 17 and recomposes.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The binding replaces the layout direction for everything composed inside the
                    // provided content.
                    LocalBinding localCompositionProvider = LocalCompositionValues.layoutDirection.provides(ReadingTypography.Ltr);
                    // Each call site passes its own key (420943337 here, 290680212 and -591660829
                    // below) with a matching EntryContentLambda variant; 56 is the changed mask.
                    ComposeUtils.provide(localCompositionProvider, ComposableLambdas.create(420943337, composer, new EntryContentLambda(0, actions, entry)), composer, 56);
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope item2 = (ItemScope) obj;
                ComposerCore itemComposer = (ComposerCore) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", item2);
                if ((intValue2 & 81) == 16 && itemComposer.isSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    // Modifier built from the fill modifier with factor 1.0f and handed to the
                    // examples section.
                    Modifier modifierA = androidx.compose.foundation.layout.c_2.b(FillModifier.INSTANCE, 1.0f);
                    // Shows the entry's examples with the player; 384 is the changed mask.
                    ContentSection.show(this.entry.examples, this.actions, modifierA, itemComposer, 384);
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope item3 = (ItemScope) obj;
                ComposerCore composer2 = (ComposerCore) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", item3);
                if ((intValue3 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LocalBinding localCompositionProvider2 = LocalCompositionValues.layoutDirection.provides(ReadingTypography.Ltr);
                    // Same as variant 0, but wraps EntryContentLambda variant 1 under its own key.
                    ComposeUtils.provide(localCompositionProvider2, ComposableLambdas.create(290680212, composer2, new EntryContentLambda(1, actions, entry)), composer2, 56);
                }
                return Unit.INSTANCE;
            case 3:
                ItemScope item4 = (ItemScope) obj;
                ComposerCore itemComposer2 = (ComposerCore) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", item4);
                if ((intValue4 & 81) == 16 && itemComposer2.isSkipping()) {
                    itemComposer2.skipToGroupEnd();
                } else {
                    Modifier modifierA2 = androidx.compose.foundation.layout.c_2.b(FillModifier.INSTANCE, 1.0f);
                    // Same examples section as variant 1.
                    ContentSection.show(this.entry.examples, this.actions, modifierA2, itemComposer2, 384);
                }
                return Unit.INSTANCE;
            case 4:
                ItemScope item5 = (ItemScope) obj;
                ComposerCore composer3 = (ComposerCore) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", item5);
                if ((intValue5 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    LocalBinding localCompositionProvider3 = LocalCompositionValues.layoutDirection.provides(ReadingTypography.Ltr);
                    // Same as variant 0, but wraps EntryContentLambda variant 2 under its own key.
                    ComposeUtils.provide(localCompositionProvider3, ComposableLambdas.create(-591660829, composer3, new EntryContentLambda(2, actions, entry)), composer3, 56);
                }
                return Unit.INSTANCE;
            default:
                ItemScope item6 = (ItemScope) obj;
                ComposerCore itemComposer3 = (ComposerCore) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", item6);
                if ((intValue6 & 81) == 16 && itemComposer3.isSkipping()) {
                    itemComposer3.skipToGroupEnd();
                } else {
                    Modifier modifierA3 = androidx.compose.foundation.layout.c_2.b(FillModifier.INSTANCE, 1.0f);
                    // Same examples section as variant 1, reached by any unlisted value.
                    ContentSection.show(this.entry.examples, this.actions, modifierA3, itemComposer3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
