/*
 * Holds the static content entry point that the configuration screen's restart lambda calls with
 * the modifier, screen config, composer and flags. The private constructor keeps the holder from
 * being instantiated.
 */
package app.dictation;

import androidx.compose.runtime.Composer;

import modifier.EmptyModifier;

import screens.ScreenConfig;

/**
 * The configuration screen content as its restart lambda calls it again.
 */
public final class ConfigScreens {
    private ConfigScreens() {
    }

    public static void content(EmptyModifier modifier, ScreenConfig config, Composer composer, int changed) {
    }
}
