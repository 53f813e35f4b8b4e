// Stand-in for Compose UI's TextAlign under another name the code uses: a Z0.g_2 value (3 is Center).
package app.paragraph;

public final class TextIndent extends Z0.g_2 {
    public TextIndent(int value) {
        super(value);
    }
}
