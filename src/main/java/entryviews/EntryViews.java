/*
 * Holds only the static show, which takes the row's flag, entry, value, change handler, content
 * and modifier and returns without emitting anything.
 */
package entryviews;

/** The entry row that ComposableDispatchA's branch 1 composes again; no caller builds that branch. */
public final class EntryViews {
    private EntryViews() {
    }

    public static final void show(boolean flag, entries.Entry entry, Long value, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function2 content, ui.FillModifier modifier, runtime.Composer composer, int changed) {
    }
}
