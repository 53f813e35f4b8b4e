// Stand-in for Compose text's bidi run of a line (start, end, direction) under the name the code uses.
package textlayout;

public final class TextLineRange {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public TextLineRange(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
