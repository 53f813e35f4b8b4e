package app.navigation2;

/**
 * The destinations of the bottom bar, in the order AppNavigator's navigateTo relies on: 0 home,
 * 1 library, 2 settings, 3 shop.
 */
public enum TopLevelDestination {
    HOME(app.melnolix.words.R.drawable.ic_home),
    LIBRARY(app.melnolix.words.R.drawable.ic_library),
    SETTINGS(app.melnolix.words.R.drawable.ic_settings),
    SHOP(app.melnolix.words.R.drawable.ic_shop);

    /** The tab's icon (a plain placeholder drawable). */
    public final int icon;

    TopLevelDestination(int icon) {
        this.icon = icon;
    }
}
