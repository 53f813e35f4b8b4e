// Stand-in for Compose UI's boxed TextAlign under a name the code uses: the value is kept, nothing is laid out.
package align;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
