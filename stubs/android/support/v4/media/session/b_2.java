// Stand-in for Compose's rememberSaveable under the short name the code uses (A): the value init makes is remembered
// while the inputs stay the same; under Robolectric nothing is recreated, so nothing is written to saved state. n is a restarted filter content that no screen builds.
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults) */
    public static Object A(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(441892779);
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.changed(input);
            }
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    /**
     * An app composable the code files under this short name: the animated message that
     * app.deck.ContentInvoker's variant 1 restarts (nothing builds that variant). It draws nothing here.
     */
    public static void q(boolean enabled, String label, Object onClick, Composer composer, int changed) {
    }

    /**
     * The filter content that app.playback.ui.ScreenContentLambda case 4 restarts (two routes, the
     * filter view model, a navigation action and a flag); no screen builds that case, so it draws
     * nothing.
     */
    public static void n(Object firstRoute, Object viewModel, Object navigationAction, boolean flag, Object secondRoute,
            U.o_2 composer, int changed) {
    }
}
