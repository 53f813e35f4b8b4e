// Stand-in for Compose UI's TextAlign under a name the code uses: it holds its value.
package textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
