/*
 * Holds four static wrappers, one for each shared TextButtonLambda and ButtonLabelLambda instance.
 * Each is created once at class load, with false as its flag and its own fixed integer key.
 */
package app.melnolix.carousel;

public abstract class ButtonStyles {
    public static final c0.a_2 buttonStyle;
    public static final c0.a_2 textButtonStyle;
    public static final c0.a_2 labelStyle;
    public static final c0.a_2 localizedLabelStyle;

    static {
        buttonStyle = new c0.a_2(TextButtonLambda.button, false, -662788195);
        textButtonStyle = new c0.a_2(TextButtonLambda.textButton, false, -1499502417);
        labelStyle = new c0.a_2(ButtonLabelLambda.labelPlain, false, 2082245056);
        localizedLabelStyle = new c0.a_2(ButtonLabelLambda.labelLocalized, false, -1963312599);
    }
}
