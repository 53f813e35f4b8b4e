/*
 * Holds one static LingoButton that hands all its arguments unchanged to Buttons.primary, so it
 * draws whatever primary draws for them.
 */
package components;

/** The app's filled button; the content is its label. */
public final class LingoButtonKt {
    private LingoButtonKt() {
    }

    public static final void LingoButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.primary(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
