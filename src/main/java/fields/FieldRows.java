/*
 * Cannot be instantiated. Its one static show entry takes a modifier, the field state, a flag, an
 * event flow, two composable blocks, the composer and changed flags.
 */
package fields;

/** The field row that ComposableDispatchA's branch 2 composes again; no caller builds that branch. */
public final class FieldRows {
    private FieldRows() {
    }

    public static final void show(ui.Modifier modifier, FieldState state, boolean flag, app.flow.EventFlow eventFlow,
            content.ComposableBlock first, content.ComposableBlock second, runtime.Composer composer, int changed) {
    }
}
