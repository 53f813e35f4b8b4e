package bookhome;

import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import common.IconComposable;
import jvm.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * The content of the reading screen's action button: its icon tinted in the accent colour while
 * selected, in the text colour while active and in the secondary text colour otherwise.
 */
public final class ActionButtonContent extends LambdaBase implements Function2 {
    public final boolean selected;
    public final boolean active;

    public ActionButtonContent(boolean selected, boolean active) {
        super(2);
        this.selected = selected;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            ThemeColors colors = (ThemeColors) composer.consume(ColorDefaults.LOCAL);
            long tint = this.selected ? colors.accent() : this.active ? colors.textColor() : colors.secondaryText();
            IconComposable.Icon(null, null, null, tint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
