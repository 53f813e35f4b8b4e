package app.compose.theme;

import app.helpers.OptionChipGroup;
import kotlin.enums.EnumEntries;
import model.LevelColor;

public abstract class ThemeEntries {
    /**
     * Built once from LevelColor.values(), in declaration order.
     */
    public static final EnumEntries entries = OptionChipGroup.entriesOf(LevelColor.values());
}
