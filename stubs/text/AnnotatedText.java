// Stand-in for Compose UI's AnnotatedString under the name the reading screen uses: it is text.AnnotatedString, with the string annotations (tag, item, start, end) it was built with.
package text;

import java.util.Collections;
import java.util.List;

public class AnnotatedText extends AnnotatedString {
    /** A string annotation over [start, end) of the text. */
    public static final class Annotation {
        public final String tag;
        public final String item;
        public final int start;
        public final int end;

        public Annotation(String tag, String item, int start, int end) {
            this.tag = tag;
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final List<Annotation> annotations;

    public AnnotatedText(String text, List<Annotation> annotations) {
        super(text);
        this.annotations = Collections.unmodifiableList(new java.util.ArrayList<>(annotations));
    }
}
