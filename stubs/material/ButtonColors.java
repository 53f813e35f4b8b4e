// Stand-in for Material 3's ButtonColors under one more name the code uses: a link of the one button-colors class chain (P.Y_2, common.BorderStroke, this, material.ButtonColorSet).
package material;

public class ButtonColors extends common.BorderStroke implements ui.compose.widgets.TextStyleValues {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
