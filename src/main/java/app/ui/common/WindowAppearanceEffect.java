/*
 * Coroutine effect that puts the window of the activity found from the context into full-screen
 * mode: it hides the system bars and sets them to be revealed by swipe. It picks the same helper
 * by API level as DispatchRunnable's kind 0 and takes the opposite steps, passing false where that
 * passes true and hiding where that shows. That cleanup can therefore undo it.
 */
package app.ui.common;

import kotlin.Unit;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.work.E_2;

import kotlinx.coroutines.CoroutineScope;

import view.KeyboardCompat;

import app.window.WindowHelper;
import app.window.WindowHelper26;
import app.window.InsetsBehavior;

public final class WindowAppearanceEffect extends suspend.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Context $context;

    public WindowAppearanceEffect(Context context, coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object value) {
        Context context = this.$context;
        return new WindowAppearanceEffect(context, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // invoke builds a fresh instance through create and runs its body directly. The body never
        // suspends, so Unit is returned without checking for a suspended marker.
        WindowAppearanceEffect effect = (WindowAppearanceEffect) create((coroutines.Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(result);
        Context context = this.$context;
        lang.Intrinsics.checkParameter("<this>", context);
        Window window = util.AppNavigator.findActivity(context).getWindow();
        // If the context's activity has no window, nothing changes and the effect still finishes
        // with Unit.
        if (window != null) {
            E_2.i(window, false);
            View decorView = window.getDecorView();
            KeyboardCompat keyboardCompat = new KeyboardCompat(decorView);
            int sdkInt = Build.VERSION.SDK_INT;
            WindowHelper helper = sdkInt >= 30 ? new WindowHelper(window, keyboardCompat, 1) : sdkInt >= 26 ? new WindowHelper26(window, keyboardCompat, 0) : new WindowHelper(window, keyboardCompat, 0);
            int variant = helper.variant;
            Object controller = helper.controller;
            // 7 is the system-bars type mask
            switch (variant) {
                case 0:
                    // For the flag-based helpers, type 1 adds flag 4 and type 2 adds flag 2, the
                    // values of View's SYSTEM_UI_FLAG_FULLSCREEN and
                    // SYSTEM_UI_FLAG_HIDE_NAVIGATION. These are the same types DispatchRunnable
                    // clears.
                    for (int type = 1; type <= 256; type <<= 1) {
                        if ((7 & type) != 0) {
                            if (type != 1) {
                                if (type != 2) {
                                    if (type == 8) {
                                        ((compat.KeyboardController) ((KeyboardCompat) controller).impl).hide();
                                    }
                                } else {
                                    helper.addSystemUiFlags(2);
                                }
                            } else {
                                helper.addSystemUiFlags(4);
                            }
                        }
                    }
                    break;
                default:
                    ((WindowInsetsController) controller).hide(7);
                    break;
            }
            switch (variant) {
                case 0:
                    // 2048 and 4096 are View's SYSTEM_UI_FLAG_IMMERSIVE and
                    // SYSTEM_UI_FLAG_IMMERSIVE_STICKY. Clearing the first before adding the second
                    // leaves only the sticky form, where a swipe shows the bars briefly.
                    helper.clearSystemUiFlags(2048);
                    helper.addSystemUiFlags(4096);
                    break;
                default:
                    InsetsBehavior.showBarsBySwipe((WindowInsetsController) controller);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
