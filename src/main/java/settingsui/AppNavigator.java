/*
 * Static composable entry points for four settings lists and the reminder row; their bodies do
 * nothing and keep nothing between calls. The first three lists share one shape: a title, a
 * modifier, a getter, a selection callback and the array of choices, then the composer and change
 * flags.
 */
package settingsui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import modifier.EmptyModifier;
import modifier.UiModifier;

import runtime.UiComposer;

import app.setup.LaunchTaskAction;

import settings.Item;
import settings.ReminderConfig;
import settings.SettingsEntry;
import settings.SettingsGroup;
import settings.SettingsToggle;

/**
 * The settings lists and the reminder row as their restart lambda calls them; no screen composes
 * them, so they show nothing of their own.
 */
public final class AppNavigator {
    private AppNavigator() {
    }

    public static final void entryList(String title, UiModifier modifier, Function0 value, Function1 onValueChange,
            SettingsEntry[] entries, UiComposer composer, int changed) {
    }

    public static final void groupList(String title, UiModifier modifier, Function0 subtitle, Function1 onClick,
            SettingsGroup[] groups, UiComposer composer, int changed) {
    }

    public static final void toggleList(String title, UiModifier modifier, Function0 subtitle, Function1 onClick,
            SettingsToggle[] toggles, UiComposer composer, int changed) {
    }

    /**
     * Unlike the other lists, this one takes the current Item first and an EmptyModifier after the
     * callbacks.
     */
    public static final void itemList(Item item, Function0 onClick, Function1 onSelect, EmptyModifier modifier,
            Item[] items, UiComposer composer, int changed) {
    }

    /**
     * The reminder row takes the config, two actions, a back callback and a UiModifier before the
     * composer.
     */
    public static final void reminder(ReminderConfig config, Function0 onProcess, LaunchTaskAction onLaunch,
            Function1 onBack, UiModifier modifier, UiComposer composer, int changed) {
    }
}
