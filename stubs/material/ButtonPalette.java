// Stand-in for Material 3's ButtonColors under a name the code uses: P.Y_2.
package material;

public class ButtonPalette extends P.Y_2 {
    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
