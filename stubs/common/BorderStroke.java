// Stand-in for Material 3's ButtonColors under another name the code uses: a P.Y_2 (the one button-colors class); contentColor and containerColor are its colour states as boxed graphics.Color values.
package common;

public class BorderStroke extends P.Y_2 {
    public BorderStroke(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** contentColor(enabled): the content colour state, its value boxed as graphics.Color. */
    public runtime.ProvidedValue contentColor(boolean enabled, androidx.compose.runtime.Composer composer) {
        return runtime.ComposeUtils.rememberUpdatedState(new graphics.Color(enabled ? contentColor : disabledContentColor), composer);
    }

    /** containerColor(enabled): the container colour state, its value boxed as graphics.Color. */
    public runtime.ProvidedValue containerColor(boolean enabled, androidx.compose.runtime.Composer composer) {
        return runtime.ComposeUtils.rememberUpdatedState(new graphics.Color(enabled ? containerColor : disabledContainerColor), composer);
    }
}
