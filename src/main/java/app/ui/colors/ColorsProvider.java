/*
 * textFieldColors ignores the composer and returns a new P.h0_2 from its no-argument constructor
 * on every call.
 */
package app.ui.colors;

/**
 * Colors of the app's components as the screens ask for them in composition.
 */
public final class ColorsProvider {
    private ColorsProvider() {
    }

    /** The colors of the code screen's text fields. */
    public static P.h0_2 textFieldColors(Object composer) {
        return new P.h0_2();
    }
}
