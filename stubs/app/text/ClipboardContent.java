// Stand-in for Compose UI's AnnotatedString under one more name the code uses; it is O0.f_2, with its span styles as
// (item, start, end) ranges.
package app.text;

import java.util.List;

public final class ClipboardContent extends O0.f_2 {
    private final List<SpanRange> spans;

    public ClipboardContent(String text, List<SpanRange> spans) {
        super(text, spans, null, null);
        this.spans = spans;
    }

    public List<SpanRange> spanStyles() {
        return spans;
    }

    /** AnnotatedString.Range of a SpanStyle. */
    public static final class SpanRange {
        public final androidx.compose.ui.text.SpanStyle item;
        public final int start;
        public final int end;

        public SpanRange(androidx.compose.ui.text.SpanStyle item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }
}
