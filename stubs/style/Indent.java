// Stand-in for Compose text's TextIndent under the name the code uses; its values play no part here.
package style;

public final class Indent {
    public Indent() {
    }
}
