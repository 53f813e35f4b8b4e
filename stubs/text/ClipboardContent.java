// Stand-in for Compose UI's AnnotatedString under a name the code uses; it is O0.f_2.
package text;

import java.util.List;

public class ClipboardContent extends O0.f_2 {
    public ClipboardContent(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }
}
