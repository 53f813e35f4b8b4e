// Stand-in for Compose UI's AnnotatedString.Builder under a name the code uses; it keeps the styles added.
package ui.text;

public class AnnotatedBuilder {
    public final java.util.List<Object[]> styles = new java.util.ArrayList<>();

    public void addStyle(SpanStyleInfo style, int start, int end) {
        styles.add(new Object[]{style, start, end});
    }
}
