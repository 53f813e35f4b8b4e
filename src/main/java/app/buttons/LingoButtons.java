/*
 * A one-method alias that forwards every argument unchanged to Buttons.PrimaryButton, so it keeps
 * that method's instanceof handling of colors and padding.
 */
package app.buttons;

/**
 * The practice screens' filled button under the name the download practice screens call it by.
 */
public abstract class LingoButtons {
    public static final void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Buttons.PrimaryButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
