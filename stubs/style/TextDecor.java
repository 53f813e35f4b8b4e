// Stand-in for Compose UI's TextDecoration under a name the code uses.
package style;

public final class TextDecor {
    public final int mask;

    public TextDecor(int mask) {
        this.mask = mask;
    }
}
