package app.compose.theme;

import app.helpers.OptionChipGroup;
import enums.EnumEntries;
import model.ThemeOption;

public abstract class ThemeEntries {
    /**
     * Built once from ThemeOption.values(), in declaration order.
     */
    public static final EnumEntries entries = OptionChipGroup.entriesOf(ThemeOption.values());
}
