// Stand-in for Compose UI's LayoutDirection under one more name the code uses; its two values are a1.k's.
package app.units;

public final class LayoutDirection {
    public static final a1.k Ltr = a1.k.Ltr;
    public static final a1.k Rtl = a1.k.Rtl;

    private LayoutDirection() {
    }
}
