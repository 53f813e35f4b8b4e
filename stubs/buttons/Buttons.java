// Stand-in for Material's Button ($default form) under one more name the code uses: buttons.RetryButtons' Button.
package buttons;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RetryButtons.Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button ($default form) under the name the content lambdas call it by */
    public static void ContentButtonWithDefaults(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RetryButtons.Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
