package bookhome;

import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import common.IconComposable;
import jvm.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * The icons of the reading player's rewind and forward buttons.
 */
public final class ReadingIcons extends LambdaBase implements Function2 {
    public static final ReadingIcons rewindIcon = new ReadingIcons(0);
    public static final ReadingIcons forwardIcon = new ReadingIcons(1);

    public final int kind;

    private ReadingIcons(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            long tint = ((ThemeColors) composer.consume(ColorDefaults.LOCAL)).textColor();
            IconComposable.Icon(null, null, null, tint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
