// Stand-in for Material's OutlinedButton and Button ($default forms) under a name the code uses: each records a clickable control labelled by its content.
package controls;

public final class OutlinedButtonComponent {
    private OutlinedButtonComponent() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults) */
    public static void composeScreen(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, long border, Object contentPadding,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The border argument goes no further here, so no outline is drawn, unlike Material's
        // OutlinedButton, which strokes its border.
        buttons.RetryButtons.Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults) */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.RetryButtons.Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
