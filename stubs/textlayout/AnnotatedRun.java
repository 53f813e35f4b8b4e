// Stand-in for Compose's AnnotatedString.Range under another name the code uses; hands on to text.AnnotatedRun.
package textlayout;

public final class AnnotatedRun extends text.AnnotatedRun {
    public AnnotatedRun(Object item, int start, int end) {
        super(item, start, end);
    }
}
