/*
 * Exposes every SettingsProgress value as EnumEntries through OptionChipGroup.entriesOf.
 */
package app.exam.ui;

import kotlin.enums.EnumEntries;

import app.helpers.OptionChipGroup;

import app.model.SettingsProgress;

public abstract class ModeEntries {
    public static final EnumEntries entries = OptionChipGroup.entriesOf(SettingsProgress.values());
}
