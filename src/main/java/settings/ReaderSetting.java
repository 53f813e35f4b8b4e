package settings;

/**
 * The reader settings whose entry list app.setup.EnumEntryLists builds; nothing in the code names one
 * of its constants.
 */
public enum ReaderSetting {
}
