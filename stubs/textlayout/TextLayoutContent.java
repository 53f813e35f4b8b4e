// Stand-in for Compose UI's AndroidParagraph under a name the code uses: its text and the TextLayout that painted it.
package textlayout;

public final class TextLayoutContent {
    public final CharSequence text;
    public final paragraph.TextPainter painter;

    public TextLayoutContent(CharSequence text, paragraph.TextPainter painter) {
        this.text = text;
        this.painter = painter;
    }
}
