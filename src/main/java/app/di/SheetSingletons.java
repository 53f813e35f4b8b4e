/*
 * Three Compose lambda holders are built once, in the static initializer, and kept in public
 * static final fields; each wrapped body ignores its composer and change flags and returns Unit.
 */
package app.di;

import kotlin.Unit;

/**
 * Composable lambdas created once for the update sheets: the content laid out behind each sheet,
 * which shows nothing of its own.
 */
public abstract class SheetSingletons {
    public static final c0.a_2 sheetContentBody;
    public static final c0.a_2 expandedSheetContentBody;
    public static final c0.a_2 scrollableSheetContentBody;

    static {
        // The three holders differ only in their final integer; all pass false as the second
        // argument.
        sheetContentBody = new c0.a_2((Wa.e_2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, -1011528280);
        expandedSheetContentBody = new c0.a_2((Wa.e_2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, -624329268);
        scrollableSheetContentBody = new c0.a_2((Wa.e_2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, 147401598);
    }
}
