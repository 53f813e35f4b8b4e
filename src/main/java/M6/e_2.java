/*
 * Keeps the progress value, back handler and flags of one header call, so the header can be drawn
 * again with a new composer. The second invoke argument is not read.
 */
package M6;

import Q6.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of OnboardingProgressHeader: redraws it with the arguments it was first called
 * with.
 */
public final class e_2 extends Lambda implements Function2 {
    public final float progress;
    public final B5.v_2 onBack;
    public final int changed;

    public e_2(float progress, B5.v_2 onBack, int changed) {
        super(2);
        this.progress = progress;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the stored flags before U.d_2.Z, so a stored 4 becomes 5.
        AppNavigator.OnboardingProgressHeader(progress, onBack, (U.o_2) composer, U.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
