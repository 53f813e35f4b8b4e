// Stand-in for Compose UI's TextAlign (boxed) under one more name the code uses.
package style;

public final class TextIndent {
    public final int value;

    public TextIndent(int value) {
        this.value = value;
    }
}
