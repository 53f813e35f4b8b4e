// Stand-in for Compose foundation's verticalScroll and rememberScrollState under one more name the code uses: hands on to app.modifiers.ScrollModifiers.
package modifiers;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Object rememberScroll(androidx.compose.runtime.Composer composer) {
        return app.modifiers.ScrollModifiers.rememberScroll(composer);
    }

    public static androidx.compose.ui.ElementModifier scroll(Object modifier, Object state) {
        return app.modifiers.ScrollModifiers.scroll(modifier, state);
    }
}
