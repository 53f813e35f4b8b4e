// Stand-in for Compose foundation's isSystemInDarkTheme under a name the code uses: the host runs in the light theme.
package progress;

public final class ProgressState {
    private ProgressState() {
    }

    public static boolean isComplete(androidx.compose.runtime.Composer composer) {
        // Always false here, while isSystemInDarkTheme reads the configuration's night mode.
        return false;
    }
}
