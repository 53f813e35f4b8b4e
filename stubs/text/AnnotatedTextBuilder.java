// Stand-in for Compose UI's AnnotatedString.Builder under the name the reading screen uses: it appends text and keeps string annotations (pushStringAnnotation, pop, toAnnotatedString); styles are not kept.
package text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<AnnotatedText.Annotation> annotations = new ArrayList<>();

    public void append(String part) {
        text.append(part);
    }

    /** pushStringAnnotation(tag, annotation): returns the index that pop closes. */
    public int pushAnnotation(String tag, String item) {
        open.add(new Object[] {tag, item, text.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the annotations opened at index and after it. */
    public void pop(int index) {
        // An index at or beyond the open count closes nothing here, while Compose's pop(index)
        // throws instead.
        while (open.size() > index) {
            Object[] entry = open.remove(open.size() - 1);
            annotations.add(new AnnotatedText.Annotation((String) entry[0], (String) entry[1], (Integer) entry[2], text.length()));
        }
    }

    public AnnotatedText build() {
        pop(0);
        return new AnnotatedText(text.toString(), annotations);
    }
}
