// Stand-in for Compose UI's LayoutDirection under a name the code uses.
package units;

public enum ReadingTypography {
    Ltr,
    Rtl
}
