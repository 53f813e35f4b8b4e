// Stand-in for Compose UI's AnnotatedString under a name the code uses: its text (styles are not kept, as nothing is
// drawn).
package text;

public class AnnotatedString implements TextResult {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
