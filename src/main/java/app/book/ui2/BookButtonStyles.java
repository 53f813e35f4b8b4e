/*
 * Holds four shared c0.a_2 values, each pairing a button-content lambda from this package with
 * false and its own fixed int. The class is abstract and is used through its static fields.
 */
package app.book.ui2;

public abstract class BookButtonStyles {
    public static final c0.a_2 defaultButtonStyle = new c0.a_2(LingoButtonContent.defaultVariant, false, -2094575806);
    public static final c0.a_2 alternateButtonStyle = new c0.a_2(LingoButtonContent.alternateVariant, false, -1994448089);
    public static final c0.a_2 outlinedButtonStyle = new c0.a_2(PreviewContent.instance, false, 145110209);
    public static final c0.a_2 iconButtonStyle = new c0.a_2(ErrorIconContent.instance, false, -38996884);
}
