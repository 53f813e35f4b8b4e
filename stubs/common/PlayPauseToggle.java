// Stand-in for Compose animation's Crossfade under a name the code uses: it composes the content for the target state
// at once (no animation here).
package common;

public final class PlayPauseToggle {
    private PlayPauseToggle() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public static void ToggleIcon(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        ((c0.a_2) content).invoke(targetState, composer, changed & 0xe);
    }
}
