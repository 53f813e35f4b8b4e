/*
 * A restart lambda that recomposes ThemeSettingNavigator.bottomActions with the invoking composer
 * and its saved changed flags.
 */
package restart;

import app.books3.ThemeSettingNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUtils;
import runtime.UiComposer;

/**
 * Restart block of the bottom actions bar: composes it again with the first call's changed flags
 * (low bit forced on).
 */
public final class BottomBarLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public BottomBarLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is never read, so the result depends only on the saved flags: a saved 2 is
        // passed as 3 to updateChangedFlags. bottomActions takes the flags before the composer.
        ThemeSettingNavigator.bottomActions(ComposeUtils.updateChangedFlags(this.changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
