// Stand-in for AndroidX activity-compose's BackHandler under the short name the code uses: while composed, its callback is on the activity's back dispatcher.
package A6;

public final class f_2 {
    private f_2() {
    }

    /** BackHandler(enabled, onBack); defaults bit 1 leaves enabled at its default, true. */
    public static void b(boolean enabled, Wa.a_2 onBack, U.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        Callback callback = remembered instanceof Callback ? (Callback) remembered : new Callback();
        if (callback != remembered) {
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.isEnabled = enabled;
        // The dispatcher comes from the context cast to d.k, not from
        // LocalOnBackPressedDispatcherOwner as in activity-compose.
        d.G_2 dispatcher = ((d.k) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).onBackPressedDispatcher;
        Object owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        U.d_2.f(new Object[]{owner, dispatcher}, new app.option.SwitchLambda(dispatcher, owner, callback, 20), composer);
        composer.endReplaceGroup();
    }

    /** The remembered OnBackPressedCallback: it calls the onBack of the latest composition. */
    private static final class Callback extends ui.backcallback.BackCallback {
        Wa.a_2 onBack;

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
