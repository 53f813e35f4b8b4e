// Stand-in for Compose UI's ParagraphInfo under a name the code uses: one paragraph of a multi-paragraph text, where it
// starts and ends in the whole text and how far down it sits (verticalOffset, its top).
package textlayout;

public final class TextLayoutHolder {
    public final TextLayoutContent layoutContent;
    public final int startIndex;
    public final int endIndex;
    public final float verticalOffset;

    public TextLayoutHolder(TextLayoutContent layoutContent, int startIndex, int endIndex, float verticalOffset) {
        this.layoutContent = layoutContent;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.verticalOffset = verticalOffset;
    }

    /** toLocalIndex(index): the index within this paragraph, kept within its range. */
    public int offsetOf(int index) {
        return Math.min(Math.max(index, startIndex), endIndex) - startIndex;
    }
}
