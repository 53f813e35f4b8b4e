/*
 * Captures everything ReminderSection needs, so the section can be composed again from the stored
 * values alone. invoke takes a composer and a change mask, discards that mask, and calls
 * ReminderSection with the captured settings and callbacks and the stored changed value.
 */
package reminderlambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;

/**
 * Recomposes the reminder section with its settings and callbacks; kind 1 is the only form.
 */
public final class ReminderSectionRestart extends Lambda implements Function2 {
    public final settingsmodel.AppSettings settings;
    public final functions.ClickAction onLevelClick;
    public final functions.ClickAction onCategoryClick;
    public final functions.ClickAction onModeClick;
    public final functions.ClickAction onReminderClick;
    public final settingscontent.ReminderPermissionCallback permissionCallback;
    public final functions.ValueCallback onReminderToggle;
    public final functions.ValueCallback onEnabledToggle;
    /**
     * The change mask captured when the lambda was built. This value reaches ReminderSection, not
     * the argument of invoke.
     */
    public final int changed;
    /**
     * Stored only; invoke never reads it.
     */
    public final int kind;

    public ReminderSectionRestart(settingsmodel.AppSettings settings, functions.ClickAction onLevelClick, functions.ClickAction onCategoryClick, functions.ClickAction onModeClick, functions.ClickAction onReminderClick, settingscontent.ReminderPermissionCallback permissionCallback, functions.ValueCallback onReminderToggle, functions.ValueCallback onEnabledToggle, int changed, int kind) {
        super(2);
        this.settings = settings;
        this.onLevelClick = onLevelClick;
        this.onCategoryClick = onCategoryClick;
        this.onModeClick = onModeClick;
        this.onReminderClick = onReminderClick;
        this.permissionCallback = permissionCallback;
        this.onReminderToggle = onReminderToggle;
        this.onEnabledToggle = onEnabledToggle;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The mask argument is unboxed before it is discarded, so a null or non-numeric argument still
     * throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored mask gets its lowest bit set before it goes through U.d_2.Z, so 6 becomes 7.
        // The composer must be a ComposerImpl, or the cast throws.
        app.ui.screens.ScreenComposables.ReminderSection(settings, onLevelClick, onCategoryClick, onModeClick, onReminderClick, permissionCallback,
                onReminderToggle, onEnabledToggle, (ComposerImpl) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
