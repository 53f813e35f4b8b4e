/*
 * Content lambda that draws a close icon, resolved through AnimatedAlpha, labelled with
 * content_desc_close and tinted with the scrim color of the current color scheme;
 * LingoComposables.ninthStyle wraps its INSTANCE.
 */
package app.setup;

import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import kotlin.jvm.functions.Function2;
import graphics.AnimatedAlpha;
import internal.LambdaBase;
import kotlin.Unit;
import common.IconComposable;
import support.ComposeSupport;
import runtime.Composer;

public final class ButtonContent extends LambdaBase implements Function2 {
    public static final ButtonContent INSTANCE = new ButtonContent(2);

    public ButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Skipping needs both conditions: the flags masked with 11 must equal 2, e.g. flags 3 give
        // 3 & 11 = 3 and always draw, and the composer must allow it.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.canSkip()) {
            IconComposable.draw(AnimatedAlpha.resolve(2131231003 /* R.drawable.close_xs */, composer, 0), ComposeSupport.getStringResource(2131820593 /* R.string.content_desc_close */, composer), null, ((ThemeColors) composer.consume(ColorDefaults.LocalColorScheme)).getScrim(), composer, 8, 4);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
