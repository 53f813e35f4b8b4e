/*
 * Composes a labelled selectable control in one of two forms, chosen by constructor. caseIndex 0,
 * from the four-argument constructor, emits its own layout node: a box with CENTER_START alignment
 * holding a spacer, a SelectableButton, the text and a trailing spacer. caseIndex 1, from the
 * five-argument constructor, hands the same text, flags and callback to ContentSection.Section.
 * invoke takes the Composer and the changed bitmask and returns Unit.
 */
package app.flashcard;

import kotlin.Unit;

import text.TextStyle;

import layout.BoxDefaults;

import layout.BoxMeasurePolicies;

import app.compose.BoxMeasurePolicy;

import app.compose.ColumnScope;

import layout.Spacer;

import compose.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import compose.ComposeUtils;

import nodes.ComposeNodeHolder;

import nodes.ConstructorLambda;

import nodes.SetterFunction;

import composition.NodeUpdater;

import ui.FillModifier;

import ui.Modifier;

import ui.ModifierApplier;

import ui.Alignment;

import ui.AlignmentDefaults;

import material.TextComposable;

import lambdas.Intrinsics;

import lambdas.LambdaBase;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.theme.ColorDefaults;

import app.theme.ThemeColors;

import app.theme.Typography;

import app.theme.TextStyles;

import app.lanmelia.DictationComposables;

import section.ContentSection;

public final class LabelledColumnLambda extends LambdaBase implements Function2 {
    public final int caseIndex;
    public final String text;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onToggle;

    /**
     * The changed argument is not stored; case 1 always sends updateChangedFlags(1) to Section
     * instead.
     */
    public LabelledColumnLambda(String text, boolean enabled, boolean checked, Function0 onToggle, int changed) {
        super(2);
        caseIndex = 1;
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when bit 1 of changed is set, bits 0 and 3 are clear, and the
                // composer allows skipping. For example, changed 2 or 6 gives 2 and may skip,
                // while changed 3 gives 3 and recomposes.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(FillModifier.Companion, 1.0f);
                    Alignment alignment = AlignmentDefaults.CENTER_START;
                    // The measure policy is remembered through the composer from
                    // BoxDefaults.DEFAULT and CENTER_START.
                    BoxMeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(BoxDefaults.DEFAULT, alignment, composer, 48);
                    // The key hash and the current local map are captured before startNode, so
                    // they describe this position in the composition and can be written onto the
                    // node.
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentSlot = composer.currentSlot();
                    Modifier materialize = ModifierApplier.materialize(composer, fillMaxWidth);
                    ConstructorLambda constructor = ComposeNodeHolder.Constructor;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only its properties are set again below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeNodeHolder.SetMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposeUtils.set(composer, ComposeNodeHolder.SetDensity, currentSlot);
                    SetterFunction setterFunction = ComposeNodeHolder.SetterFunction;
                    // The key hash is reconciled when the node is new or the remembered value
                    // differs from the hash, so an unchanged node skips this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdater.reconcile(keyHash, composer, keyHash, setterFunction);
                    }
                    // The modifier is set last, after the measure policy, the locals and the key
                    // hash; then the children are composed, and endGroup(true) closes the node
                    // opened by startNode.
                    ComposeUtils.set(composer, ComposeNodeHolder.SetModifier, materialize);
                    ColumnScope columnScope = ColumnScope.Companion;
                    // The children are, in order: a spacer built from 12, the button, the text,
                    // and a spacer built from 24.
                    Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.m(FillModifier.Companion, 12));
                    boolean checked = this.checked;
                    DictationComposables.SelectableButton(enabled, checked, onToggle, null, composer, 0);
                    // The text gets ColumnScope's weight modifier, the theme's inverse surface
                    // color, and body2 passed through withHeadingStyle.
                    Modifier weight = columnScope.weight(FillModifier.Companion);
                    TextStyle withHeadingStyle = TextStyles.withHeadingStyle(((Typography) composer.consume(TextStyles.defaultStyle)).body2);
                    long inverseSurface = ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getInverseSurface();
                    TextComposable.Text(this.text, weight, inverseSurface, 0, null, 0L, null, null, 0L, 0, false, 0, 0, null, withHeadingStyle, composer, 0, 0, 65528);
                    Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.m(FillModifier.Companion, 24));
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
                // Case 1 passes the stored fields straight through, and Section handles the
                // layout.
                ContentSection.Section(this.text, enabled, this.checked, onToggle, composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    public LabelledColumnLambda(boolean enabled, boolean checked, Function0 onToggle, String text) {
        super(2);
        // This constructor selects caseIndex 0, the inline node layout.
        caseIndex = 0;
        this.enabled = enabled;
        this.checked = checked;
        this.onToggle = onToggle;
        this.text = text;
    }
}
