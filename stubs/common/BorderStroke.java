// Stand-in for Material 3's ButtonColors under another name the code uses: a P.Y_2 (the one button-colors class).
package common;

public class BorderStroke extends P.Y_2 {
    public BorderStroke(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
