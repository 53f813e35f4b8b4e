// Stand-in for Compose text's ParagraphIntrinsicInfo (intrinsics, start, end) under the name the code uses.
package text;

public final class ParagraphEntry {
    public final IntrinsicsSource intrinsics;
    public final int start;
    public final int end;

    public ParagraphEntry(IntrinsicsSource intrinsics, int start, int end) {
        this.intrinsics = intrinsics;
        this.start = start;
        this.end = end;
    }
}
