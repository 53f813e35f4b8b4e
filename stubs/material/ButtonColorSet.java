// Stand-in for Material 3's ButtonColors under another name the code uses: a P.Y_2 (the one button-colors class).
package material;

public class ButtonColorSet extends ButtonColors {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
