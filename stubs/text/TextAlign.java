// Stand-in for Compose UI's boxed TextAlign under another name the code uses; it is style.TextAlign.
package text;

public final class TextAlign extends style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
