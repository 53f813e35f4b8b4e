// Stand-in for Compose UI's WindowInfo under a name the code uses: the window is focused.
package platform;

public final class WindowInfoImpl {
    public boolean isWindowFocused() {
        // Always true here, while Compose's WindowInfoImpl tracks the window's focus.
        return true;
    }
}
