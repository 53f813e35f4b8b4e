// Stand-in for Compose text's LineHeightStyle under the name the code uses: its trim and alignment.
package Z0;

public final class LineHeightStyle {
    public final int trim;
    public final LineHeightAlignment alignment;

    public LineHeightStyle(int trim, LineHeightAlignment alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }
}
