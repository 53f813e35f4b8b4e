/*
 * Supplies the inner content for a set of button slots. Each shared instance has a variant, and
 * its invoke draws one label or icon inside the ButtonScope passed as the first argument. Every
 * call receives the scope, the current Composer and an int of change flags. It checks that the
 * scope is non-null, then either skips the group or reads theme values from composition locals and
 * draws. Text labels come from string resources and take their style from the Typography local,
 * sometimes copied with a different weight or color.
 */
package app.lingo;

import app.compose.ButtonScope;

import kotlin.Unit;

import font.FontWeightStyles;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import internal.LambdaBase;

import common.IconComposable;
import common.LingoText;

import resources.AnimatedAlpha;

import runtime.Composer;

import support.ComposeSupport;

import text.TextStyle;

import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import ui.FillModifier;
import ui.Modifier;

/**
 * One class serves six button bodies. The variant field picks which one invoke draws, so callers
 * share the static instances below instead of building new ones.
 */
public final class ButtonContent extends LambdaBase implements Function3 {
    /**
     * Variant 0 draws the start-recording label in the buttonLabel style with
     * FontWeightStyles.primaryWeight passed into the copy.
     */
    public static final ButtonContent FILLED = new ButtonContent(3, 0);
    /**
     * Variant 1 draws the stop-recording label with FontWeightStyles.secondaryWeight passed into
     * the copy.
     */
    public static final ButtonContent TONAL = new ButtonContent(3, 1);
    /**
     * Variant 2 draws the ic_mic drawable as an icon instead of text.
     */
    public static final ButtonContent ICON = new ButtonContent(3, 2);
    /**
     * Variant 3 draws the start-recording label again, this time with its own modifier and a color
     * taken from the color scheme.
     */
    public static final ButtonContent TEXT_PRIMARY = new ButtonContent(3, 3);
    /**
     * Variant 4 draws the transcribe label without passing any style.
     */
    public static final ButtonContent TEXT_SECONDARY = new ButtonContent(3, 4);
    /**
     * Variant 5 has no case of its own; it reaches the default branch and draws the
     * clear-transcript label.
     */
    public static final ButtonContent TEXT_DANGER = new ButtonContent(3, 5);
    /**
     * Chooses the branch in invoke. Values 0 to 4 each have their own case, and every other value,
     * not only 5, uses the default branch.
     */
    public final int variant;

    /**
     * The first argument goes to LambdaBase as the arity, which is 3 for every shared instance to
     * match Function3. The second argument becomes the variant.
     */
    public ButtonContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each variant renders the content of one button; skipped when the composer allows it.
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument arrives boxed as a Number and is unboxed to read the change
                // flags.
                int intValue = ((Number) obj3).intValue();
                // Throws when the scope is null, so a caller must pass the button's scope as the
                // first argument.
                Intrinsics.checkNotNullParameter("$this$LingoButton", buttonScope);
                // Skipping needs both conditions: the masked flags must equal 16 and the composer
                // must report that it is skipping. Otherwise the label is drawn again.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // consume reads the nearest provided Typography, so a theme override higher in
                    // the tree changes this label's style.
                    Typography theme = (Typography) composer.consume(TextStyles.defaultStyle);
                    TextStyle textStyle = theme.buttonLabel;
                    // The label text is resolved through the composer each time this branch runs.
                    // The style is a copy of buttonLabel with primaryWeight passed in; the other
                    // copy arguments are zeros and nulls.
                    LingoText.Text(ComposeSupport.getStringResource(R.string.btn_start_recording, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle, 0L, 0L, FontWeightStyles.primaryWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                    break;
                }
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoButton", buttonScope2);
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Typography theme2 = (Typography) composer2.consume(TextStyles.defaultStyle);
                    TextStyle textStyle2 = theme2.buttonLabel;
                    // Same steps as variant 0 apart from the stop-recording string and
                    // secondaryWeight, so changing one label's style does not affect the other.
                    LingoText.Text(ComposeSupport.getStringResource(R.string.btn_stop_recording, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle2, 0L, 0L, FontWeightStyles.secondaryWeight, null, 0L, 0, 0L, null, null, 16777211), composer2, 0, 0, 65534);
                    break;
                }
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoButton", buttonScope3);
                if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Unlike the text variants, nothing is read from the theme here; the painter
                    // for ic_mic is loaded through the composer and handed straight to
                    // IconComposable.Icon.
                    IconComposable.Icon(AnimatedAlpha.loadPainter(R.drawable.ic_mic, composer3, 0), null, null, 0L, composer3, 56, 12);
                    break;
                }
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // This variant checks its scope under the LingoTextButton receiver name, as the
                // default branch does. Variants 0, 1, 2 and 4 use LingoButton.
                Intrinsics.checkNotNullParameter("$this$LingoTextButton", buttonScope4);
                if ((intValue4 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    FillModifier filled = FillModifier.INSTANCE;
                    // The modifier built here from FillModifier with 12 and 7 is passed as the
                    // second argument of LingoText.Text. This is the only branch in which the
                    // label gets its own modifier.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(filled, 12, 7);
                    Typography theme3 = (Typography) composer4.consume(TextStyles.defaultStyle);
                    // The color comes from the color-scheme local's surfaceContainerHighest and is
                    // passed into a copy of textButtonLabel, not through LingoText's own color
                    // argument.
                    LingoText.Text(ComposeSupport.getStringResource(R.string.btn_start_recording, composer4), paddedModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(theme3.textButtonLabel, ((ThemeColors) composer4.consume(ColorDefaults.localColorScheme)).getSurfaceContainerHighest(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer4, 0, 0, 65532);
                    break;
                }
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoButton", buttonScope5);
                if ((intValue5 & 81) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Null is passed as the style, so LingoText.Text receives no theme style from
                    // this branch.
                    LingoText.Text(ComposeSupport.getStringResource(R.string.btn_transcribe, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
            default:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoTextButton", buttonScope6);
                if ((intValue6 & 81) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Default branch: reached for variant 5 and for any variant outside 0 to 5.
                    String stringResource = ComposeSupport.getStringResource(R.string.btn_clear_transcript, composer6);
                    TextStyle textStyle3 = ((Typography) composer6.consume(TextStyles.defaultStyle)).bodyText;
                    // Here the color surfaceBright goes through LingoText's own color argument,
                    // and bodyText is used unchanged as the style. Variant 3, by contrast, folds
                    // its color into a style copy.
                    LingoText.Text(stringResource, null, ((ThemeColors) composer6.consume(ColorDefaults.localColorScheme)).getSurfaceBright(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer6, 0, 0, 65530);
                    break;
                }
        }
        // Every branch, whether skipped or drawn, returns Unit, since Function3 requires an Object
        // result.
        return Unit.INSTANCE;
    }
}
