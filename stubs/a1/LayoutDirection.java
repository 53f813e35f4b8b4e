// Stand-in for Compose UI's LayoutDirection under one more name the code uses: a1.k (the one layout-direction enum) implements it; its two values are a1.k's.
package a1;

public interface LayoutDirection {
    k Ltr = k.Ltr;
    k Rtl = k.Rtl;
}
