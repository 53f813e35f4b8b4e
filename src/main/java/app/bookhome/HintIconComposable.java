/*
 * Draws a hint icon as a composable lambda that takes a composer and a change mask. It loads a
 * painter by resource id and tints it from the theme colors according to the two flags captured at
 * construction. It then places a spacer after the icon. If the mask shows nothing changed and the
 * composer may skip, the whole group is skipped instead.
 */
package app.bookhome;

import kotlin.jvm.functions.Function2;
import common.IconComposable;
import jvm.LambdaBase;
import kotlin.Unit;
import layout.Spacers;
import painting.Painter;
import resources.PainterResources;
import runtime.Composer;
import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import ui.EmptyModifier;

public final class HintIconComposable extends LambdaBase implements Function2 {
    public final boolean $hasSeenHint;
    public final boolean $isFinished;

    public HintIconComposable(boolean hasSeenHint, boolean isFinished) {
        super(2);
        this.$hasSeenHint = hasSeenHint;
        this.$isFinished = isFinished;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the mask's bits 0, 1 and 3 read exactly 2 and the composer
        // allows skipping.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            Painter painter = PainterResources.painterResource(2131231034, composer, 0);
            long tint;
            // Each branch runs in its own replace group with a distinct key, so the composer can
            // tell the branches apart when the flags change. hasSeenHint takes precedence over
            // isFinished, so only a finished, unseen hint gets black50; the other two cases use
            // grey100.
            if (this.$hasSeenHint) {
                composer.startReplaceGroup(-1572236482);
                tint = ((ThemeColors) composer.consume(ColorDefaults.LOCAL_THEME_COLORS)).getGrey100();
                composer.end(false);
            } else if (this.$isFinished) {
                composer.startReplaceGroup(-1572234466);
                tint = ((ThemeColors) composer.consume(ColorDefaults.LOCAL_THEME_COLORS)).getBlack50();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1572232802);
                tint = ((ThemeColors) composer.consume(ColorDefaults.LOCAL_THEME_COLORS)).getGrey100();
                composer.end(false);
            }
            IconComposable.Icon(painter, null, null, tint, composer, 56, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 50));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
