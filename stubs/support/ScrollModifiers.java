// Stand-in for Compose foundation's verticalScroll and rememberScrollState under a name the code uses: scrolling does nothing.
package support;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.ui.ElementModifier verticalScroll(Object modifier, Object state) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        // New each call, unlike Compose's remembered ScrollState.
        return new Object();
    }
}
