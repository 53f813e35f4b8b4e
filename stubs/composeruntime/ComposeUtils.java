// Stand-in for Compose runtime top-level functions under another name the code uses.
package composeruntime;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }
}
