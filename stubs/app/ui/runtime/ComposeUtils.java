// Stand-in for Compose's Updater.set under another name the code uses: runtime.ComposeUtils's members.
package app.ui.runtime;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }
}
