// Stand-in for Compose UI's MultiParagraph under a name the code uses; painting does nothing here.
package ui.text;

public class Paragraphs {
    public float width;
    public float height;
    public boolean exceededMaxLines;

    /**
     * Draws nothing; Compose's MultiParagraph paints its paragraphs on the canvas.
     */
    public static void paintWithBrush(Paragraphs paragraphs, compose.canvas.DrawCanvas canvas, compose.canvas.BrushInfo brush, float alpha,
            compose.canvas.ShadowInfo shadow, ui.textstyle.Decoration decoration, ui.drawscope.DrawStyleInfo drawStyle) {
    }

    public static void paintWithColor(Paragraphs paragraphs, compose.canvas.DrawCanvas canvas, long color,
            compose.canvas.ShadowInfo shadow, ui.textstyle.Decoration decoration, ui.drawscope.DrawStyleInfo drawStyle) {
    }
}
