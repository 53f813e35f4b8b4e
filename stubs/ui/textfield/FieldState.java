// Stand-in for Compose's LegacyTextFieldState under a name the code uses.
package ui.textfield;

public class FieldState {
    public ui.runtime.ValueState selectionPreviewRange;
    public ui.runtime.ValueState deletionPreviewRange;
    public long selectionBackgroundColor;
    public ui.paint.HighlightPaint highlightPaint = new ui.paint.HighlightPaint();
    public LayoutResultProxy layoutResult;

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }
}
