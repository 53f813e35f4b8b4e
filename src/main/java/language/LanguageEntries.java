/*
 * Holds a static list built from LanguageCode.values() with OptionChipGroup.enumEntries once, when
 * the class loads.
 */
package language;

import kotlin.enums.EnumEntries;

import app.helpers.OptionChipGroup;

import locale.LanguageCode;

public abstract class LanguageEntries {
    public static final EnumEntries entries =
            OptionChipGroup.enumEntries(LanguageCode.values());
}
