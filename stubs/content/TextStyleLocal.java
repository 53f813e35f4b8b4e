// Stand-in for Material's LocalTextStyle under a name the code uses; its default is the empty text style.
package content;

public final class TextStyleLocal {
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal<>(() -> new text.TextStyle(0L, 0L, null, 0L, 0L, 0L, null, null, -1));

    private TextStyleLocal() {
    }
}
