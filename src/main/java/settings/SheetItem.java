package settings;

/**
 * One row of the theme sheet of app.ui.lambdas.ScreenContent (the default kind, which no caller
 * builds).
 */
public interface SheetItem {
}
