// Stand-in for Material 3's Typography under a name the code uses: labelStyle is labelLarge, the default style.
package material;

public class TypographySet {
    public final O0.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.DEFAULT;
}
