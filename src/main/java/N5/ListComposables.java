package N5;

/**
 * The item list of kind 11 of app.ui.lambdas.ScreenContent, a kind no caller builds; it shows
 * nothing of its own.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void ItemList(boolean refreshing, Object content, hb.ItemCollection items, L0.FocusHandle focusHandle,
            app.navigation2.NavigationAction onItemClick, U.Composer composer, int changed) {
    }
}
