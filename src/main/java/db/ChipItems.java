package db;

/**
 * The chips a chip group shows (kind 6 of app.ui.lambdas.ScreenContent, which no caller builds).
 */
public interface ChipItems {
}
