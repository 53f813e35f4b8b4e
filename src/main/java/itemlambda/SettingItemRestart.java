/*
 * Captures every argument of one SettingsItem call so the runtime can run that call again. invoke
 * passes the stored title, icon, subtitle, tint and click action back, with the composer it is
 * handed.
 */
package itemlambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;

/**
 * Recomposes a settings row with what it was given.
 */
public final class SettingItemRestart extends Lambda implements Function2 {
    public final String title;
    public final int iconRes;
    public final String subtitle;
    public final color.Color tint;
    public final functions.ClickAction onClick;
    public final int changed;
    public final int defaults;

    public SettingItemRestart(String title, int iconRes, String subtitle, color.Color tint, functions.ClickAction onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags given here come from the stored field with its low bit set, passed through
        // U.d_2.Z, not from the flags handed to invoke. Example: stored 4 goes in as 5. The stored
        // defaults follow unchanged.
        app.ui.screens.ScreenComposables.SettingsItem(title, iconRes, subtitle, tint, onClick, (ComposerImpl) composer, U.d_2.Z(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
