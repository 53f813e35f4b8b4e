/*
 * Provides the settings content's static entry point: a flag, the settings state, the audio
 * player, a click action and a one-argument callback, then the composer and its change flags.
 */
package screens;

import app.playback.poll.AudioPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import settings.SettingsState;

/**
 * The settings content that app.playback.ui.ScreenContentLambda's last case restarts; no screen
 * builds that case, so the content draws nothing.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static final void SettingsContent(boolean flag, SettingsState settingsState, AudioPlayer audioPlayer,
            Function0 onClick, Function1 callback, U.o_2 composer, int changed) {
    }
}
