package M6;

/**
 * The view model kind 9 of app.ui.lambdas.ScreenContent (built by no caller) hands to its settings
 * section.
 */
public interface SettingsViewModel {
}
