package settings;

/**
 * The rows of the theme sheet of app.ui.lambdas.ScreenContent (the default kind, which no caller
 * builds), as an enum: app.screen2.SheetItemRegistry lists its constants in order. No caller names
 * a row, so none is listed here.
 */
public enum SheetItem {
}
