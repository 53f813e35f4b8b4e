/*
 * A non-instantiable holder of one static composable, CartItemRow, whose body reads none of its
 * arguments, so nothing is written to the composer.
 */
package resources;

/**
 * The rows of a lesson result's practices.
 */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /** One practice row: its item, title, subtitle, icon and click handler. */
    public static final void CartItemRow(Object item, String title, String subtitle, int icon, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
