// Stand-in for Compose UI's TextDecoration under the name the code uses: none is TextDecoration.None.
package common;

public final class TextDecorationDefaults {
    public static final TextDecorationDefaults none = new TextDecorationDefaults(0);

    public final int mask;

    private TextDecorationDefaults(int mask) {
        this.mask = mask;
    }
}
