/*
 * An immutable holder of five values fixed in the constructor. The fields are public and final, so
 * readers take them directly, and showing other values means building a new instance.
 */
package settingsmodel;

import settings.Flag;
import settings.Item;
import settings.ReminderConfig;

/**
 * What the reminder section of the settings shows: the display mode, the reminder, the audio
 * category, the enabled switch and the level.
 */
public final class AppSettings {
    public final DisplayMode mode;
    public final ReminderConfig reminder;
    public final Item category;
    public final boolean enabled;
    public final Flag level;

    public AppSettings(DisplayMode mode, ReminderConfig reminder, Item category, boolean enabled, Flag level) {
        this.mode = mode;
        this.reminder = reminder;
        this.category = category;
        this.enabled = enabled;
        this.level = level;
    }
}
