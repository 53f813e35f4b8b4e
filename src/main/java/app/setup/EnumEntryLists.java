/*
 * Builds once, at class load, an EntryList over every value of AppSetting, ReaderSetting and
 * SyncSetting through OptionChipGroup.entriesOf.
 */
package app.setup;

import app.helpers.OptionChipGroup;
import enums.EntryList;
import settings.AppSetting;
import settings.ReaderSetting;
import settings.SyncSetting;

public abstract class EnumEntryLists {
    public static final EntryList enumEntriesA = OptionChipGroup.entriesOf(AppSetting.values());
    public static final EntryList enumEntriesB = OptionChipGroup.entriesOf(ReaderSetting.values());
    public static final EntryList enumEntriesC = OptionChipGroup.entriesOf(SyncSetting.values());
}
