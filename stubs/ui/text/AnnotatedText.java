// Stand-in for Compose UI's AnnotatedString under a name the code uses: its plain text.
package ui.text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
