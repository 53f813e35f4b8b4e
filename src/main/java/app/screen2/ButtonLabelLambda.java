/*
 * Renders short text labels as composable bodies, one body per variant number. Each shared
 * instance fixes a variant, and invoke switches on it. It reads the Composer from the second
 * argument and the change bits from the third, and ignores the first argument. It then either
 * skips when allowed or fetches a string resource and passes it to LingoText.Text. Variants 0 to 3
 * use the default text style, and variant 3 adds padding. Variants 4 to 7 and the default branch
 * read body2 or body1 from the typography composition local, and the last two of these override
 * the font weight.
 */
package app.screen2;

import androidx.compose.foundation.layout.PaddingKt;

import app.font.FontWeightStyles;
import support.ComposeSupport;
import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.text.TextStyle;
import app.theme.TextStyles;
import app.theme.Typography;
import app.ui.FillModifier;
import app.ui.Modifier;
import common.LingoText;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A three-argument Kotlin lambda whose behaviour is chosen by the variant field; every shared
 * instance below passes arity 3, which matches Function3.
 */
public final class ButtonLabelLambda extends Lambda implements Function3 {

    /**
     * Stateless shared instances, one per label variant: 0 is wrapped by ButtonComposables, 1 and
     * 2 by ButtonLabelComposables, 3 by MixedComposables, 4 and 5 by StyledComposables, and 6 and
     * 7 by ToggleComposables.
     */
    public static final ButtonLabelLambda buttonVariant0 = new ButtonLabelLambda(3, 0);
    public static final ButtonLabelLambda buttonVariant1 = new ButtonLabelLambda(3, 1);
    public static final ButtonLabelLambda buttonVariant2 = new ButtonLabelLambda(3, 2);
    public static final ButtonLabelLambda buttonVariant3 = new ButtonLabelLambda(3, 3);
    public static final ButtonLabelLambda buttonVariant4 = new ButtonLabelLambda(3, 4);
    public static final ButtonLabelLambda buttonVariant5 = new ButtonLabelLambda(3, 5);
    public static final ButtonLabelLambda buttonVariant6 = new ButtonLabelLambda(3, 6);
    public static final ButtonLabelLambda buttonVariant7 = new ButtonLabelLambda(3, 7);

    /**
     * Selects the case in invoke and is fixed at construction, so a given instance renders the
     * same label on every call.
     */
    public final int variant;

    /**
     * arity is forwarded to Lambda unchanged, and variant is stored without a range check, so any
     * value outside 0 to 7 takes the default branch of invoke.
     */
    public ButtonLabelLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Takes an unused first argument, a Composer, and change bits boxed as a Number; every branch
     * returns Unit.INSTANCE, and all drawing goes through the Composer passed in.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // All nine branches repeat the same skip check, so a change to the skip rule has to be
        // made in each of them.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p2;
                // The third argument must be a Number: null fails with NullPointerException when
                // it is unboxed, and any other type throws ClassCastException, before the composer
                // is touched.
                int changed = ((Number) p3).intValue();
                // Nothing changed and the composer may skip: reuse the previous output
                if ((changed & 0x0051) == 0x10 && composer.isSkipping()) {
                    // On this path nothing is looked up and LingoText.Text is not called; the
                    // group's earlier output stays as it was.
                    composer.skipToGroupEnd();
                } else {
                    // The label is looked up through the composer on every pass that is not
                    // skipped, rather than cached in the instance.
                    String label = ComposeSupport.getStringResource(2131821104, composer);
                    // Only the text and the composer are supplied; every other value is null, zero
                    // or false, and the trailing ints go to LingoText.Text as given.
                    LingoText.Text(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Same shape as variant 0 with a different string resource; variant 3 reuses this
            // resource and adds padding.
            case 1: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Worked example of the mask: changed = 0x12 gives 0x12 & 0x51 = 0x10, so the
                // branch skips if the composer allows it; changed = 0x13 gives 0x11 and the label
                // is always drawn.
                if ((changed & 0x0051) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = ComposeSupport.getStringResource(2131821085, composer);
                    LingoText.Text(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Uses the same string resource as variant 4 but keeps the default style, where
            // variant 4 passes body2.
            case 2: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x0051) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = ComposeSupport.getStringResource(2131820871, composer);
                    LingoText.Text(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Same text as variant 1, wrapped with padding.
            case 3: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x0051) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Starts from FillModifier.companion and adds symmetric padding built from 24
                    // and 0.0F; this modifier is the only content difference from variant 1.
                    Modifier labelPadding = PaddingKt.paddingSymmetric(FillModifier.companion, 24, 0.0F, 2);
                    String label = ComposeSupport.getStringResource(2131821085, composer);
                    // Unlike variants 0 to 2, the modifier fills the second slot and the trailing
                    // ints are 48 and 131068 rather than 0 and 131070; copy the whole argument set
                    // when moving the modifier into another variant.
                    LingoText.Text(
                            label,
                            labelPadding,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            48,
                            0,
                            131068
                    );
                }
                return Unit.INSTANCE;
            }
            // Variants 4 to 6 differ only in their string resource; each takes body2 from the
            // typography local and passes it as the style.
            case 4: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x0051) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = ComposeSupport.getStringResource(2131820871, composer);
                    CompositionLocal typographyLocal = TextStyles.defaultStyle;
                    // consume returns the value provided for TextStyles.defaultStyle at this point
                    // in the tree, and the cast requires that value to be a Typography, or
                    // ClassCastException is thrown.
                    TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).body2;
                    // The style fills the fifteenth argument slot, and with it the final int is
                    // 65534 instead of the 131070 used by the unstyled variants.
                    LingoText.Text(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelStyle,
                            composer,
                            0,
                            0,
                            65534
                    );
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x0051) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = ComposeSupport.getStringResource(2131821052, composer);
                    CompositionLocal typographyLocal = TextStyles.defaultStyle;
                    TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).body2;
                    LingoText.Text(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelStyle,
                            composer,
                            0,
                            0,
                            65534
                    );
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x0051) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = ComposeSupport.getStringResource(2131820994, composer);
                    CompositionLocal typographyLocal = TextStyles.defaultStyle;
                    TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).body2;
                    LingoText.Text(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelStyle,
                            composer,
                            0,
                            0,
                            65534
                    );
                }
                return Unit.INSTANCE;
            }
            // Same body2 base as variants 4 to 6, but the style is copied with
            // FontWeightStyles.heavy in the weight position.
            case 7: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x0051) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = ComposeSupport.getStringResource(2131821224, composer);
                    CompositionLocal typographyLocal = TextStyles.defaultStyle;
                    // Builds the label style from body2 with the heavy weight as the third value;
                    // the other values are zero or null, and 16777211 is passed last as given.
                    TextStyle labelStyle = TextStyle.copy$Modifier(
                            ((Typography) composer.consume(typographyLocal)).body2,
                            0L,
                            0L,
                            FontWeightStyles.heavy,
                            null,
                            0L,
                            0,
                            0L,
                            null,
                            null,
                            16777211
                    );
                    LingoText.Text(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelStyle,
                            composer,
                            0,
                            0,
                            65534
                    );
                }
                return Unit.INSTANCE;
            }
            // Reached only for a variant outside 0 to 7, which none of the shared instances uses,
            // so only a directly constructed instance gets here.
            default: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x0051) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = ComposeSupport.getStringResource(2131820576, composer);
                    CompositionLocal typographyLocal = TextStyles.defaultStyle;
                    // Starts from body1 rather than body2 and sets FontWeightStyles.regular, with
                    // the same final int as variant 7.
                    TextStyle labelStyle = TextStyle.copy$Modifier(
                            ((Typography) composer.consume(typographyLocal)).body1,
                            0L,
                            0L,
                            FontWeightStyles.regular,
                            null,
                            0L,
                            0,
                            0L,
                            null,
                            null,
                            16777211
                    );
                    LingoText.Text(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelStyle,
                            composer,
                            0,
                            0,
                            65534
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
