// Stand-in for Material's Typography under the short name the code uses: a..m are h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline.
package P;

public final class k3_2 {
    /**
     * Every style here is the same default TextStyle, while Material's Typography gives each its
     * own size and weight.
     */
    public final O0.TextStyle a = androidx.compose.ui.text.TextStyle.DEFAULT;
    public final O0.TextStyle b = a;
    public final O0.TextStyle c = a;
    public final O0.TextStyle d = a;
    public final O0.TextStyle e = a;
    public final O0.TextStyle f = a;
    public final O0.TextStyle g = a;
    public final O0.TextStyle h = a;
    public final O0.TextStyle i = a;
    public final O0.TextStyle j = a;
    public final O0.TextStyle k = a;
    public final O0.TextStyle l = a;
    public final O0.TextStyle m = a;
}
