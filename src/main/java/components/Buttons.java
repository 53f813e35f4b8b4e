package components;

/** The screens' buttons: the filled primary button and the outlined one; the content is the label. */
public final class Buttons {
    private Buttons() {
    }

    public static void primary(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.buttons.AppButtons.FilledButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, long border,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.buttons.AppButtons.BorderedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
