// Stand-in for Kotlin's enumEntries and set builders (SetsKt: mutableSetOf, plus, minus) under the short name the code calls.
package app.helpers;

import java.util.Set;

import enums.EntryList;
import kotlin.collections.SetsKt;

public final class OptionChipGroup {
    private OptionChipGroup() {
    }

    public static <E extends Enum<E>> EntryList<E> entriesOf(E[] entries) {
        return new EntryList<>(entries);
    }

    public static <E extends Enum<E>> EntryList<E> enumEntries(E[] entries) {
        return new EntryList<>(entries);
    }

    @SafeVarargs
    public static <T> Set<T> mutableSetOf(T... elements) {
        return SetsKt.mutableSetOf(elements);
    }

    public static <T> Set<T> add(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> remove(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** The database setup that SetupMigration and the 11 to 12 migration end with: the app's own PendingSyncSetup. */
    public static void setUpDatabase(androidx.sqlite.db.SupportSQLiteDatabase database) {
        app.database.migration.PendingSyncSetup.create(database);
    }

    /** The chip group of a selectable option: the chip is drawn by the stand-in renderer only, so nothing is emitted here. */
    public static void show(boolean selected, functions.ClickAction onClick, ui.Modifier modifier, options.ChipOptions options,
            composable.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
