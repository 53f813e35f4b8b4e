/*
 * Implements two composable bodies, picked by variant, with one shared instance of each. Variant 0
 * draws a text taken from ComposeSupport.stringResource, in the theme's h4 style and
 * error-container color. Any other variant provides ReadingTypography.Ltr as the layout direction
 * and renders ButtonStyles.normalStyle, which wraps primaryInstance. Both bodies call composer.Q()
 * instead when the flags masked by 11 equal 2 and composer.C() returns true.
 */
package app.lesson.screen;

import kotlin.Unit;
import platform.LocalCompositionValues;
import text.TextStyle;
import ui.compose.widgets.TextComposable;
import runtime.Composer;
import runtime.ComposeUtils;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import geometry.ReadingTypography;
import support.ComposeSupport;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import style.TextAlign;
import ui.FillModifier;
import ui.Modifier;

public final class ScreenLambda extends LambdaBase implements Function2 {
    public final int variant;
    /**
     * Both shared instances have arity 2; ButtonStyles wraps them in its two composable lambdas.
     */
    public static final ScreenLambda primaryInstance = new ScreenLambda(2, 0);
    public static final ScreenLambda secondaryInstance = new ScreenLambda(2, 1);

    public ScreenLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object left, Object value) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) left;
                // Example: flags 2 give 2 & 11 = 2, so composer.C() decides; flags 3 give 3, so
                // the text is always drawn.
                if ((((Number) value).intValue() & 11) != 2 || !composer.C()) {
                    Modifier modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(FillModifier.instance, 1.0f));
                    String text = ComposeSupport.stringResource(2131820726, composer);
                    TextStyle style = ((Typography) composer.k(TextStyles.defaultStyle)).h4;
                    TextComposable.Text(text, modifier, ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getErrorContainer(), 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) left;
                if ((((Number) value).intValue() & 11) != 2 || !composer2.C()) {
                    // The 56 is the changed-flags argument passed to ComposeUtils.provide along
                    // with the provided value and the content.
                    ComposeUtils.provide(LocalCompositionValues.layoutDirection.provides(ReadingTypography.Ltr), ButtonStyles.normalStyle, composer2, 56);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
