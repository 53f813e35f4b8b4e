// Stand-in for Compose UI's TextLayoutResult under a name the code uses: text is not laid out here, so there is one line
// at 0.
package text;

public class TextLayoutResult {
    public final MultiParagraph paragraphs = new MultiParagraph();

    public int getLineForOffset(int offset) {
        return 0;
    }

    public float getLineLeft(int line) {
        return 0f;
    }

    public float getLineRight(int line) {
        return 0f;
    }
}
