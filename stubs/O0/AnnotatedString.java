// Stand-in for Compose UI's AnnotatedString under a name the code uses: an O0.f_2 (the one annotated-string class) and text.ClipboardContent.
package O0;

public class AnnotatedString extends text.ClipboardContent {
    public AnnotatedString(String text) {
        super(text, null, null, null);
    }
}
