/*
 * A non-instantiable holder for the dictation row's status icon function, which takes the icon
 * kind, flags, defaults, tint, composer and modifier.
 */
package app.icons;

import androidx.compose.runtime.Composer;

/**
 * The status icon of a dictation word row (its kind, then the tint); icons draw nothing here, so
 * it emits nothing to the screen record.
 */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static void StatusIcon(int kind, int changed, int defaults, long tint, Composer composer, Object modifier) {
    }
}
