// Stand-in for Material 3's ButtonColors under one more name the code uses: a material.ButtonColors (so a P.Y_2, the one button-colors class).
package P;

public class BorderStroke extends material.ButtonColors {
    public BorderStroke(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
