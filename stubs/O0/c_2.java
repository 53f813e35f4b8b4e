// Stand-in for Compose UI's AnnotatedString.Builder under the short name the code uses: the text is built; styles are
// pushed and popped but dropped, as drawing does nothing.
package O0;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    /** append(text) */
    public void d(String value) {
        text.append(value);
    }

    /** append(annotatedString) */
    public void c(f_2 value) {
        text.append(value.s);
    }

    /** pushStyle(style): the index to pop to */
    public int g(Object style) {
        // Style is discarded; Compose records it over the text appended until the pop.
        return styles++;
    }

    /** pop(index) */
    public void e(int index) {
        styles = index;
    }

    /** addStyle(style, start, end) */
    public void b(Object style, int start, int end) {
    }

    /** toAnnotatedString() */
    public AnnotatedString h() {
        return new AnnotatedString(text.toString());
    }
}
