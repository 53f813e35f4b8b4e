/*
 * It cannot be instantiated; show is static and keeps nothing between calls.
 */
package sheets;

/**
 * Body of the list (true) or detail (false) sheet: the branches that build it pass the screen
 * state, the sheet controller, the action and the screen callbacks.
 */
public final class SheetContent {
    private SheetContent() {
    }

    public static void show(boolean list, models.ScreenState state, sheet.SheetController controller, kotlin.jvm.functions.Function0<?> action,
            app.ui.common.ScreenCallbacks callbacks, androidx.compose.runtime.Composer composer, int changed) {
    }
}
