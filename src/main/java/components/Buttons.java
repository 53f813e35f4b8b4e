/*
 * Static button entry points that forward every argument to AppButtons. primary goes to
 * FilledButton, and outlined goes to BorderedButton with the caller's border.
 * OutlinedContentButton calls BorderedButton with a border of 0L, and ContentButtonWithDefaults is
 * primary under another name. The changed and default masks pass through unchanged, so whatever
 * they mean is decided inside AppButtons.
 */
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

    /** The outlined button without a border width of its own (login's request-code and switch buttons). */
    public static void OutlinedContentButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // 0L is the only value this class fills in for a caller; every other argument reaches
        // BorderedButton as given.
        app.buttons.AppButtons.BorderedButton(onClick, modifier, enabled, shape, colors, 0L, contentPadding, content, composer, changed, defaults);
    }

    /** The filled primary button with its default shape and colours. */
    public static void ContentButtonWithDefaults(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // No argument is replaced here: shape and colors go on exactly as the caller passed them.
        primary(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
