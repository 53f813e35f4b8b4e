// Stand-in for Material's TextButton ($default form) under a further name the code uses; RetryButtons' Button does the work.
package buttons;

public final class ContentSurface {
    private ContentSurface() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RetryButtons.Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
