// Stand-in for Compose UI's TextLayoutResult under a name the code uses; nothing is laid out, so a range has no path.
package ui.text;

public class LayoutResult {
    public LayoutInput layoutInput = new LayoutInput();
    public long size;
    public Paragraphs paragraphs = new Paragraphs();

    /** getPathForRange */
    public Object pathForRange(int start, int end) {
        // Compose returns a Path, never null.
        return null;
    }
}
