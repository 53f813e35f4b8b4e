package settingsui;

import functions.NoArgFunction;
import functions.OneArgFunction;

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

    public static final void entryList(String title, UiModifier modifier, NoArgFunction value, OneArgFunction onValueChange,
            SettingsEntry[] entries, UiComposer composer, int changed) {
    }

    public static final void groupList(String title, UiModifier modifier, NoArgFunction subtitle, OneArgFunction onClick,
            SettingsGroup[] groups, UiComposer composer, int changed) {
    }

    public static final void toggleList(String title, UiModifier modifier, NoArgFunction subtitle, OneArgFunction onClick,
            SettingsToggle[] toggles, UiComposer composer, int changed) {
    }

    public static final void itemList(Item item, NoArgFunction onClick, OneArgFunction onSelect, EmptyModifier modifier,
            Item[] items, UiComposer composer, int changed) {
    }

    public static final void reminder(ReminderConfig config, NoArgFunction onProcess, LaunchTaskAction onLaunch,
            OneArgFunction onBack, UiModifier modifier, UiComposer composer, int changed) {
    }
}
