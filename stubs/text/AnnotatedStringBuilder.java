// Stand-in for Compose UI's AnnotatedString.Builder under a name the code uses: appends text; styles are not kept.
package text;

public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();

    public void append(Object part) {
        text.append(part);
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString());
    }
}
