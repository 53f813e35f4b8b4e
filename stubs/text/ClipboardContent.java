// Stand-in for Compose UI's AnnotatedString under a name the code uses; it is O0.f_2.
package text;

import java.util.List;

public class ClipboardContent extends O0.f_2 {
    public ClipboardContent(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
        this.paragraphRuns = paragraphStyles;
    }

    /** the paragraph style ranges (AnnotatedString.paragraphStylesOrNull) */
    public final List paragraphRuns;

    /** the span style ranges, empty when there are none (AnnotatedString.getSpanStyles) */
    public List getStyleRuns() {
        return spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }
}
