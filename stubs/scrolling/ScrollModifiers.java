// Stand-in for Compose foundation's verticalScroll and rememberScrollState under one more name the code uses; hands on to support.ScrollModifiers.
package scrolling;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.ui.ElementModifier verticalScroll(Object modifier, Object state) {
        return support.ScrollModifiers.verticalScroll(modifier, state);
    }

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return support.ScrollModifiers.rememberScrollState(composer);
    }
}
