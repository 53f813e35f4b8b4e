/*
 * ALL is the immutable empty list, so adding to it throws UnsupportedOperationException; the
 * private constructor prevents instances.
 */
package app.screen2;

/**
 * The rows of the theme sheet of app.ui.lambdas.ScreenContent (the default kind, which no caller
 * builds): none are listed.
 */
public final class SheetItems {
    public static final java.util.List<settings.SheetItem> ALL = java.util.Collections.emptyList();

    private SheetItems() {
    }
}
