/*
 * Restart lambda that calls HintDialogOrButton again with the arguments it captured, letting the
 * composer recompose that call on its own.
 */
package app.bookhome;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import jvm.LambdaBase;
import kotlin.Unit;
import app.melnolix.otp.ReadingScreenKt;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ReadingBarLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final boolean $hasSeenHint;
    public final Function0 $onBackClick;
    public final Function0 $onRestartClick;

    public ReadingBarLambda(boolean hasSeenHint, Function0 onBackClick, boolean enabled, Function0 onRestartClick, int changed) {
        super(2);
        this.$hasSeenHint = hasSeenHint;
        this.$onBackClick = onBackClick;
        this.$enabled = enabled;
        this.$onRestartClick = onRestartClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured $$changed, with its lowest bit set and passed through updateChangedFlags,
        // becomes the mask that HintDialogOrButton receives.
        int changedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        ReadingScreenKt.HintDialogOrButton(this.$hasSeenHint, this.$onBackClick, this.$enabled, this.$onRestartClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
