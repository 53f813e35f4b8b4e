/*
 * A static row helper over AppButtons.FilledButton.
 */
package rows;

/** A row that the user clicks; its content is the label. */
public final class ClickableRows {
    private ClickableRows() {
    }

    public static void row(boolean enabled, Object onClick, Object modifier, Object colors, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // enabled moves third, two slots get null, and changed is replaced by 0, 0.
        app.buttons.AppButtons.FilledButton(onClick, modifier, enabled, null, colors, null, content, composer, 0, 0);
    }
}
