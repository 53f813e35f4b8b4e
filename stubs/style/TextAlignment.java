// Stand-in for Compose UI's boxed TextAlign under another name the code uses; it is style.TextAlign.
package style;

public final class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
