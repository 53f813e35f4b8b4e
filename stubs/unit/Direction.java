// Stand-in for Compose UI's LayoutDirection under one more name the code uses.
package unit;

public enum Direction {
    Ltr,
    Rtl
}
