// Stand-in for Compose text's AnnotatedString.Range (item, start, end) under the name the code uses.
package text;

public class AnnotatedRun {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRun(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
