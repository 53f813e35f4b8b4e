// Stand-in for Compose UI's LoadedFontFamily under the short name the code uses: y is its typeface, whose s is the platform typeface.
package T0;

public final class C_2 extends FontFamily {
    public final Loaded y;

    public C_2(android.graphics.Typeface typeface) {
        this.y = new Loaded(typeface);
    }

    /** AndroidTypeface: s is the platform typeface. */
    public static final class Loaded {
        public final Object s;

        public Loaded(Object typeface) {
            this.s = typeface;
        }
    }
}
