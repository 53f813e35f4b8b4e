// Stand-in for Compose UI's AnnotatedString.Range under a name the code uses: an item over start until end.
package ui.text;

public class TextRangeItem {
    public final Object item;
    public final int start;
    public final int end;

    public TextRangeItem(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
