package settings;

/**
 * The app-wide settings whose entry list app.setup.EnumEntryLists builds; nothing in the code names one
 * of its constants.
 */
public enum AppSetting {
}
