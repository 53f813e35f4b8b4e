/*
 * Holds a static value built by OptionChipGroup.entriesOf from all SheetItem constants, created
 * once when the class loads.
 */
package app.screen2;

import Qa.a_2;
import app.helpers.OptionChipGroup;
import settings.SheetItem;

public abstract class SheetItemRegistry {
   public static final a_2 items = OptionChipGroup.entriesOf(SheetItem.values());
}
