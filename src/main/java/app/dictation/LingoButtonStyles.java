/*
 * Wraps each of the three shared button-content lambdas in a c0.a_2 holder with its own fixed
 * integer key, created once when the class loads.
 */
package app.dictation;

public abstract class LingoButtonStyles {
    public static final c0.a_2 lingoButtonStyle;
    public static final c0.a_2 lingoIconButtonStyle;
    public static final c0.a_2 lingoTextButtonStyle;

    static {
        lingoButtonStyle = new c0.a_2(LingoButtonComposable.lingoButton, false, 2107159007);
        lingoTextButtonStyle = new c0.a_2(LingoButtonComposable.lingoTextButton, false, 710103601);
        lingoIconButtonStyle = new c0.a_2(LingoButtonComposable.lingoIconButton, false, 1705515266);
    }
}
