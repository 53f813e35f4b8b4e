/*
 * Indicator ignores all four of its arguments and returns at once; the private constructor keeps
 * the class from being instantiated.
 */
package app.ui.lambdas;

/**
 * The selection mark of a theme sheet row (the default kind of ScreenContent, which no caller
 * builds); it shows nothing of its own.
 */
public final class SelectionIndicator {
    private SelectionIndicator() {
    }

    public static void Indicator(boolean selected, Object modifier, U.Composer composer, int changed) {
    }
}
