/*
 * Extends ReminderConfig and mirrors its four values into a, b, c and d. The superclass fields and
 * the short names always hold the same values, and the days set is shared by reference, not
 * copied.
 */
package g5;

import java.util.Set;

import settings.ReminderConfig;

/**
 * The reminder settings under the short name the onboarding screens use: a is whether the
 * reminder is on, b the hour, c the minute and d the days it rings.
 */
public final class q_2 extends ReminderConfig {
    public final boolean a;
    public final int b;
    public final int c;
    public final Set d;

    public q_2(boolean isEnable, int hour, int minute, Set days) {
        super(isEnable, hour, minute, days);
        this.a = isEnable;
        this.b = hour;
        this.c = minute;
        this.d = days;
    }

    /** The same settings under this name. */
    public static q_2 of(ReminderConfig config) {
        // An instance that is already a q_2 is returned as it is. Any other config is copied into
        // a new q_2 from its isEnable, hour, minute and days.
        if (config instanceof q_2) {
            return (q_2) config;
        }
        return new q_2(config.isEnable, config.hour, config.minute, config.days);
    }

    /** copy: each bit of mask keeps the matching value of config (1 isEnable, 2 hour, 4 minute, 8 days). */
    public static q_2 a(q_2 config, boolean isEnable, int hour, int minute, Set days, int mask) {
        // Mask 5 (bits 1 and 4) keeps config's a and c and takes hour and days from the arguments.
        // Mask 0 takes all four arguments, and mask 15 copies config.
        return new q_2((mask & 1) != 0 ? config.a : isEnable, (mask & 2) != 0 ? config.b : hour,
                (mask & 4) != 0 ? config.c : minute, (mask & 8) != 0 ? config.d : days);
    }
}
