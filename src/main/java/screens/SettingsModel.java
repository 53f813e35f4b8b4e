package screens;

/**
 * The view model a view-model screen content is composed with, as the screen lambdas once named it.
 */
public interface SettingsModel {
}
