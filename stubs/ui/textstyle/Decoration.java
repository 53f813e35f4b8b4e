// Stand-in for Compose UI's TextDecoration under a name the code uses; NONE is TextDecoration.None.
package ui.textstyle;

public final class Decoration {
    public static final Decoration NONE = new Decoration(0);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
