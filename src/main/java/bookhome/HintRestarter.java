package bookhome;

import app.melnolix.otp.ReadingScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composes the reading hint (dialog or button) again with the same arguments when its recompose
 * scope is invalidated.
 */
public final class HintRestarter extends Xa.l_2 implements Wa.e_2 {
    public final boolean active;
    public final Function0 onAuthClick;
    public final boolean showHint;
    public final Function0 fromBelow;
    public final int changed;

    public HintRestarter(boolean active, Function0 onAuthClick, boolean showHint, Function0 fromBelow, int changed) {
        super(2);
        this.active = active;
        this.onAuthClick = onAuthClick;
        this.showHint = showHint;
        this.fromBelow = fromBelow;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ReadingScreenKt.HintDialogOrButton(this.active, this.onAuthClick, this.showHint, this.fromBelow, (runtime.Composer) composer,
                U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
