// Stand-in for Compose UI's LayoutDirection values under a name the code uses.
package textlayout;

public final class ReadingTypography {
    public static final a1.k Ltr = a1.k.Ltr;
    public static final a1.k Rtl = a1.k.Rtl;

    private ReadingTypography() {
    }
}
