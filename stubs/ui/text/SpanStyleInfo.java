// Stand-in for Compose UI's SpanStyle under a name the code uses; merge lets the other style's set parts win.
package ui.text;

public class SpanStyleInfo {
    public ui.textstyle.Decoration decoration;
    public compose.canvas.ShadowInfo shadow;
    public ui.drawscope.DrawStyleInfo drawStyle;
    public ui.textstyle.ForegroundStyle foreground = ui.textstyle.UnspecifiedForeground.INSTANCE;

    public SpanStyleInfo merge(SpanStyleInfo other) {
        if (other == null) {
            return this;
        }
        SpanStyleInfo merged = new SpanStyleInfo();
        merged.decoration = other.decoration != null ? other.decoration : decoration;
        merged.shadow = other.shadow != null ? other.shadow : shadow;
        merged.drawStyle = other.drawStyle != null ? other.drawStyle : drawStyle;
        // A set color here replaces a brush; Compose's merge keeps this brush instead.
        merged.foreground = other.foreground != ui.textstyle.UnspecifiedForeground.INSTANCE ? other.foreground : foreground;
        return merged;
    }
}
