// Stand-in for Compose UI's LayoutDirection under the short name the code uses.
package a1;

public enum k implements metrics.LayoutDirection, LayoutDirection {
    Ltr,
    Rtl
}
