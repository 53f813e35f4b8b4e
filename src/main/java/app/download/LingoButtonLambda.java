/*
 * Draws the content of a LingoButton: a single text showing the btn_lingo string, styled from the
 * composition's typography and theme colors.
 */
package app.download;

import app.compose.ButtonScope;

import kotlin.Unit;

import app.text.TextStyle;

import ui.compose.widgets.TextComposable;

import app.compose.runtime.Composer;

import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.resources.StringResources;

import kotlin.jvm.functions.Function3;

import app.lang.Checks;
import kotlin.jvm.internal.Lambda;

public final class LingoButtonLambda extends Lambda implements Function3 {
    public static final LingoButtonLambda INSTANCE = new LingoButtonLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Checks.checkParameter("$this$LingoButton", buttonScope);
        // Skips when the changed bits under mask 81 equal 16 and the composer allows skipping.
        // Changed 16 gives 16 & 81 = 16 and may skip; changed 0 gives 0 and always renders.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources.stringResource(com.lingo.lingoskill.chineseskill.R.string.btn_lingo, composer);
            // Typography and colors are read from composition locals, so they follow the
            // surrounding theme.
            TextStyle textStyle = ((Typography) composer.consume(TextStyles.localTypography)).primaryLabel;
            long textColor = ((ThemeColors) composer.consume(ColorDefaults.localColors)).accentColor();
            // The accent color goes into a copy of primaryLabel rather than into the text's color
            // argument, which stays 0L.
            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public LingoButtonLambda(int arity) {
        super(arity);
    }
}
