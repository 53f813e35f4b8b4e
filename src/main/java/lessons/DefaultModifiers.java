/*
 * A holder that cannot be instantiated; optionRow receives the audio player, the settings option,
 * the navigation and back callbacks, the result collector and the composer, then returns at once.
 */
package lessons;

import app.navigation2.NavCommandAction;
import app.navigation2.NoArgNavLambda;
import app.playback.poll.AudioPlayer;
import app.ui.common.ResultCollector;

import runtime.UiComposer;

import settings.SettingsOption;

/**
 * The option row as its restart lambda calls it; no screen composes the row, so it shows nothing
 * of its own.
 */
public final class DefaultModifiers {
    private DefaultModifiers() {
    }

    public static final void optionRow(AudioPlayer player, SettingsOption option, NavCommandAction onNavigate,
            NoArgNavLambda onBack, ResultCollector results, UiComposer composer, int changed) {
    }
}
