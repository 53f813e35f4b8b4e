// Stand-in for Compose UI's TextForegroundStyle under a name the code uses.
package ui.textstyle;

public interface ForegroundStyle {
    compose.canvas.BrushInfo brush();

    float alpha();

    long color();
}
