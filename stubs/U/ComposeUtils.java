// Stand-in for Compose runtime top-level functions under another name the code uses.
package U;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }
}
