// Stand-in for Compose UI's TextDecoration values under a name the code uses.
package textstyle;

public final class TextDecorations {
    public static final Object lineThrough = new Object();

    private TextDecorations() {
    }
}
