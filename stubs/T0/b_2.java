// Stand-in for Compose UI's AndroidFontLoader under the short name the code uses: it keeps the context fonts would load
// from (nothing is loaded here, as drawing does nothing).
package T0;

public final class b_2 {
    public final android.content.Context a;

    /** loadBlocking(font): the platform's default typeface, as no font file is read here. */
    public Object b(E_2 font) {
        return android.graphics.Typeface.DEFAULT;
    }

    public b_2(android.content.Context context, int kind) {
        this.a = context;
    }
}
