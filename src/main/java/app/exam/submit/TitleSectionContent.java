/*
 * Provides three title-section bodies as Function2 objects that take a UiComposer and an int of
 * flags, with the stored variant choosing the body. Variant 0 emits a plain text line from a
 * string resource. Variant 1 emits a row node holding an accent-colored icon followed by accent
 * text in the header style. Every other value, including 2, emits a text line in the secondary
 * text color and the body style. ComposableSingletons wraps each instance in a ComposableBlock,
 * and every body returns UnitValue.INSTANCE.
 */
package app.exam.submit;

import app.compose.BoxMeasurePolicy;
import app.compose.HorizontalArrangement;
import app.compose.ImageSource;
import androidx.compose.ui.layout.MeasurePolicy;

import app.core.UnitValue;

import kotlin.jvm.functions.Function2;

import support.ComposeSupport;

import app.lang.LambdaBase;
import app.lang.NullChecks;

import app.support.Utilities;

import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.ui.animation.AnimatedAlpha;

import common.IconComposable;
import common.LingoText;

import app.ui.layout.AlignmentValues;
import app.ui.layout.FillModifier;
import app.ui.layout.ModifierApplier;
import app.ui.layout.UiModifier;
import app.ui.layout.VerticalAlignment;

import app.ui.nodes.ComposeNodeHolder;
import app.ui.nodes.SetterFunction;

import app.ui.runtime.ComposeNodeSlot;
import app.ui.runtime.ComposeUtils;
import app.ui.runtime.UiComposer;

public final class TitleSectionContent extends LambdaBase implements Function2 {
    // Selects which of the shared lambda bodies runs.
    public final int variant;

    /**
     * Each passes 2 to LambdaBase, equal to the number of parameters invoke takes.
     */
    public static final TitleSectionContent title = new TitleSectionContent(2, 0);
    public static final TitleSectionContent brandRow = new TitleSectionContent(2, 1);
    public static final TitleSectionContent description = new TitleSectionContent(2, 2);

    public TitleSectionContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Skipped only when the flags masked with 11 equal 2 and the composer reports
                // skipping; the same test guards all three bodies.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every styling argument is left at its default here, including a null text
                    // style; the other two bodies read their color and style from the composer.
                    LingoText.text(
                            ComposeSupport.getStringResource(2131821094, composer),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer,
                            0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment alignment = AlignmentValues.centerVertically;
                    HorizontalArrangement arrangement = ImageSource.spacedBy(8);
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    // The row spaces its children by 8 and centers them vertically; this policy is
                    // set on the node below.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.of(arrangement, alignment, composer2, 54);
                    // Captured before the node starts. It is written through setKeyHash only when
                    // inserting or when the remembered value differs, so an unchanged hash is not
                    // applied again.
                    int i = composer2.compoundKeyHash;
                    ComposeNodeSlot composeNodeSlotM = composer2.currentLocals();
                    UiModifier modifierD = ModifierApplier.materialize(composer2, fillModifier);
                    // A new node is created when the composer is inserting; otherwise the existing
                    // one is reused. Its measure policy, locals, key hash and modifier are then
                    // updated, in that order.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodeHolder.constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.update(composer2, ComposeNodeHolder.setMeasurePolicy, measurePolicy);
                    ComposeUtils.update(composer2, ComposeNodeHolder.setLocals, composeNodeSlotM);
                    SetterFunction setterFunction = ComposeNodeHolder.setKeyHash;
                    if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        Utilities.applyKeyHash(i, composer2, i, setterFunction);
                    }
                    ComposeUtils.update(composer2, ComposeNodeHolder.setModifier, modifierD);
                    UiModifier modifierI = androidx.compose.foundation.layout.c_2.i(fillModifier, 24);
                    // The icon and text calls come after the node's properties are set and before
                    // end(true), so both are emitted inside this row, icon first.
                    IconComposable.icon(
                            AnimatedAlpha.painter(2131230964, composer2, 0), null,
                            modifierI,
                            ((ThemeColors) composer2.consume(ColorDefaults.localColors)).accent(), composer2, 440,
                            0);
                    LingoText.text(ComposeSupport.getStringResource(2131820727, composer2), null,
                            ((ThemeColors) composer2.consume(ColorDefaults.localColors)).accent(), 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer2.consume(TextStyles.localTypography)).headerStyle, composer2, 0, 0, 65530);
                    composer2.end(true);
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    LingoText.text(
                            ComposeSupport.getStringResource(2131820728, composer3),
                            null,
                            ((ThemeColors) composer3.consume(ColorDefaults.localColors)).secondaryText(), 0L, null, 0L, null,
                            null, 0L,
                            0, false, 0, 0, null,
                            ((Typography) composer3.consume(TextStyles.localTypography)).bodyStyle, composer3,
                            0, 0, 65530);
                }
                return UnitValue.INSTANCE;
        }
    }
}
