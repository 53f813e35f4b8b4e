/*
 * ThemedSwitch casts its modifier to a Compose Modifier and calls ToggleSwitch with the state,
 * callback, composer and flags, filling the two extra parameters with false and null.
 */
package app.dictation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import toggles.ToggleSwitchKt;

/**
 * The themed switch of the book rows: the app's switch with the given state and change callback.
 */
public final class ToggleUtils {
    private ToggleUtils() {
    }

    public static void ThemedSwitch(boolean checked, Function1 onCheckedChange, Object modifier, Composer composer, int changed) {
        ToggleSwitchKt.ToggleSwitch(checked, onCheckedChange, (androidx.compose.ui.Modifier) modifier, false, null, composer, changed);
    }
}
