// Stand-in for Compose animation's rememberSplineBasedDecay under the short name the code uses.
package v;

import androidx.compose.runtime.Composer;

public final class L_2 {
    private L_2() {
    }

    /** rememberSplineBasedDecay() */
    public static w.v_2 a(Composer composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof w.v_2)) {
            remembered = new w.v_2();
            composer.g0(remembered);
        }
        return (w.v_2) remembered;
    }
}
