/*
 * Captures a settings switch row's arguments so the runtime can run
 * ScreenComposables.SettingsSwitchItem again on recomposition. invoke reads and drops the changed
 * value it is handed, sends the stored flags with bit 0 set through U.d_2.Z, and passes defaults
 * through unchanged. The rerun therefore gets the same title, checked state, icon, callbacks and
 * subtitle.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;

/**
 * Recomposes a settings switch row with what it was given.
 */
public final class SwitchItemRestart extends Lambda implements Function2 {
    public final String title;
    public final boolean checked;
    public final int iconRes;
    public final functions.ValueCallback onCheckedChange;
    public final String subtitle;
    public final functions.ClickAction onClick;
    public final int changed;
    public final int defaults;

    public SwitchItemRestart(String title, boolean checked, int iconRes, functions.ValueCallback onCheckedChange, String subtitle, functions.ClickAction onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.checked = checked;
        this.iconRes = iconRes;
        this.onCheckedChange = onCheckedChange;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The composer must be a ComposerImpl, or this cast fails.
        app.ui.screens.ScreenComposables.SettingsSwitchItem(title, checked, iconRes, onCheckedChange, subtitle, onClick, (ComposerImpl) composer, U.d_2.Z(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
