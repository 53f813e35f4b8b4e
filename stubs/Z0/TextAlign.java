// Stand-in for Compose UI's TextAlign under another name the code uses; it is Z0.g_2.
package Z0;

public final class TextAlign extends g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
