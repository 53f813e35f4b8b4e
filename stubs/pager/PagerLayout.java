// Stand-in for Compose foundation's LazyLayout-based list under a name the code uses: layout does nothing here, so nothing is composed.
package pager;

public final class PagerLayout {
    private PagerLayout() {
    }

    public static void content(Object modifier, Object state, Object itemProvider, Object contentPadding, Object flingBehavior, boolean enabled,
            Object horizontalArrangement, Object verticalArrangement, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
    }
}
