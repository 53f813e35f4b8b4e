// Stand-in for Compose runtime top-level functions under the name app.ui.ComposeUtils; it is runtime.ComposeUtils.
package app.ui;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }
}
