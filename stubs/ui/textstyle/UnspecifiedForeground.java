// Stand-in for Compose UI's TextForegroundStyle.Unspecified under a name the code uses.
package ui.textstyle;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public compose.canvas.BrushInfo brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return 16L;
    }
}
