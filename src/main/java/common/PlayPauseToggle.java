package common;

/**
 * The reading player's play/pause toggle: the icon of the current state with its description.
 */
public final class PlayPauseToggle {
    private PlayPauseToggle() {
    }

    /**
     * Shows the toggle's icon for the given state; modifier and toggle callback are left at their
     * defaults when null.
     */
    public static void ToggleIcon(Boolean playing, Object modifier, Object onToggle, String contentDescription, runtime.Composer composer, int changed) {
        P.IconKt.a(null, contentDescription, modifier, 0L, composer, 0, 8);
    }
}
