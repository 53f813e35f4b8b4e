// Stand-in for Material 3's ButtonColors under another name the code uses: a P.BorderStroke (so a P.Y_2, the one button-colors class).
package material;

public class ButtonColorSet extends P.BorderStroke {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
