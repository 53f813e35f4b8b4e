// Stand-in for Material's Typography as the code reads one style from it (textStyle), under a name the code uses.
package ui.compose.widgets;

public class TextStyleContext {
    public final O0.M_2 textStyle = androidx.compose.ui.text.TextStyle.DEFAULT;
}
