// Stand-in for Material's Button ($default form) under one more name the code uses: buttons.RetryButtons' Button.
package controls;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.RetryButtons.Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
