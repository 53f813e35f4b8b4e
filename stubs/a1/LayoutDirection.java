// Stand-in for Compose UI's LayoutDirection under one more name the code uses; its two values are a1.k's.
package a1;

public final class LayoutDirection {
    public static final k Ltr = k.Ltr;
    public static final k Rtl = k.Rtl;

    private LayoutDirection() {
    }
}
