/*
 * A static holder that cannot be instantiated. Its Detail takes the checked flag, item, actions,
 * composer and changed flags, and composes nothing.
 */
package app.ui.details;

/** The detail that MultiContentLambda's id 5 composes again; no caller builds that id. */
public final class DetailComposables {
    private DetailComposables() {
    }

    public static final void Detail(boolean checked, app.data.DetailItem item, app.actions.DetailActions actions,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
