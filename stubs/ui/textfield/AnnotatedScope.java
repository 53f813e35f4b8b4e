// Stand-in for Compose's text link scope's annotated-string builder holder under a name the code uses.
package ui.textfield;

public class AnnotatedScope {
    public ui.text.AnnotatedBuilder builder = new ui.text.AnnotatedBuilder();
}
