/*
 * Draws the deck picker's add-to-study label as one text, using the secondaryLabel style and the
 * theme's label color.
 */
package app.lanmelia;

import kotlin.Unit;

import app.text.TextStyle;

import ui.compose.widgets.TextComposable;

import app.compose.runtime.Composer;

import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.resources.StringResources;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LanmeLiaButtonLambda extends Lambda implements Function2 {
    public static final LanmeLiaButtonLambda INSTANCE = new LanmeLiaButtonLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip test for this two-argument form uses mask 11. Changed 2 gives 2 & 11 = 2 and
        // skips when the composer allows it; changed 0 renders.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources.stringResource(com.lingo.lingoskill.chineseskill.R.string.deck_picker_add_to_study, composer);
            TextStyle textStyle = ((Typography) composer.consume(TextStyles.localTypography)).secondaryLabel;
            long textColor = ((ThemeColors) composer.consume(ColorDefaults.localColors)).labelColor();
            // Here the color is passed as the text's color argument, and the style is used
            // unchanged.
            TextComposable.text(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    public LanmeLiaButtonLambda(int arity) {
        super(arity);
    }
}
