// Stand-in for Compose UI's LayoutDirection under a name the code uses.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
