/*
 * Holds the SettingsProgress constants as an entry list built when the class loads.
 */
package app.exam.ui;

import app.helpers.OptionChipGroup;

import app.model.SettingsProgress;

import enums.EntryList;

public abstract class EnumEntries {
    public static final EntryList entries = OptionChipGroup.entriesOf(SettingsProgress.values());
}
