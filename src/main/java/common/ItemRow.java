/*
 * Provides a static render entry point that takes the row's full parameter list and returns at
 * once. Calling it composes and records nothing, whatever index, count, items, callbacks or
 * modifier it gets.
 */
package common;

/**
 * The row of items at an index, as the restart lambda app.dictation.TextContent (its last case)
 * composes it again. No caller builds that case and no screen composes this row, so it emits
 * nothing.
 */
public final class ItemRow {
    private ItemRow() {
    }

    public static void render(int index, int count, persistent.ImmutableItems items, kotlin.jvm.functions.Function1 itemsFunction,
            kotlin.jvm.functions.Function1 textFunction, kotlin.jvm.functions.Function1 callback, ui.ModifierCompanion modifier,
            compose.Composer composer, int changed) {
    }
}
