package w;

/**
 * The colours of a settings switch row (kind 20 of app.ui.lambdas.ScreenContent, which no caller
 * builds).
 */
public interface SettingsPalette {
}
