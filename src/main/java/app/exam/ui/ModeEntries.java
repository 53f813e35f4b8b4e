package app.exam.ui;

import enumlist.EntryList;

import app.helpers.OptionChipGroup;

import app.model.SettingsProgress;

public abstract class ModeEntries {
    /**
     * Built once from SettingsProgress.values(), in declaration order.
     */
    public static final EntryList entries = OptionChipGroup.entriesOf(SettingsProgress.values());
}
