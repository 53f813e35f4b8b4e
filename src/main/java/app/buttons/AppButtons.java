package app.buttons;

/**
 * The quiz screens' buttons: the bordered option button, Material's outlined button
 * (controls.OutlinedButtonComponent) with the colors and border of the option's state, and the
 * filled confirm button, the practice screens' primary button (buttons.AppButtons); the label is
 * the content.
 */
public abstract class AppButtons {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void BorderedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            long border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        controls.OutlinedButtonComponent.composeScreen(onClick, asModifier(modifier), enabled, shape, colors, border,
                contentPadding, content, composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void FilledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.AppButtons.PrimaryButtonExplicit((kotlin.jvm.functions.Function0) onClick, asModifier(modifier), enabled,
                shape, colors, contentPadding, content, composer, changed, defaults);
    }

    private static androidx.compose.ui.Modifier asModifier(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null;
    }
}
