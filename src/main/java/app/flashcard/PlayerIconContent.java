/*
 * Composable body that draws an icon tinted with the theme's surfaceBright colour, or skips its
 * group when the composer reports that nothing changed. It is used through the single instance
 * created when the class loads.
 */
package app.flashcard;

import kotlin.Unit;

import common.IconComposable;

import resources.Painters;

import runtime.Composer;

import jvm.LambdaBase;

import app.theme.ColorDefaults;
import app.theme.ThemeColors;

import kotlin.jvm.functions.Function2;

public final class PlayerIconContent extends LambdaBase implements Function2 {
    /**
     * super(2) declares arity two, matching the composer and changed-flags arguments.
     */
    public static final PlayerIconContent instance = new PlayerIconContent(2);

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // i is 1 only when the masked changed bits equal 2 and the composer is skipping; with any
        // other masked value the icon is composed.
        int i = (((Number) arg2).intValue() & 11) != 2 || !composer.getSkipping() ? 0 : 1;
        if (i == 0) {
            IconComposable.Icon(Painters.painterResource(2131230974, composer, 0), null, null, ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getSurfaceBright(), composer, 56, 4);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PlayerIconContent(int i) {
        super(i);
    }
}
