/*
 * A two-argument composable lambda that draws ReadingScreenKt.ActionButton. It passes the stored
 * active flag, false as the second argument, onAuthClick, and 48 as the changed value.
 */
package home;

import app.melnolix.otp.ReadingScreenKt;
import jvm.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * The anchor of the reading hint: the unselected action button.
 */
public final class HintButtonContent extends LambdaBase implements Function2 {
    public final boolean active;
    public final Function0 onAuthClick;

    public HintButtonContent(boolean active, Function0 onAuthClick) {
        super(2);
        this.active = active;
        this.onAuthClick = onAuthClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changed 2, 2 & 11 is 2, so a skipping composer skips the group. With changed 3 (3 &
        // 11 = 3), or a composer that is not skipping, the button is drawn again.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            ReadingScreenKt.ActionButton(this.active, false, this.onAuthClick, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
