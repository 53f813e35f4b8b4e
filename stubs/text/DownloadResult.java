// Stand-in for Compose's AnnotatedString.Range under the name the code uses: an annotation's item, tag and span.
package text;

public final class DownloadResult {
    public final Object item;
    public final String tag;
    public final int start;
    public final int end;

    public DownloadResult(Object item, String tag, int start, int end) {
        this.item = item;
        this.tag = tag;
        this.start = start;
        this.end = end;
    }
}
