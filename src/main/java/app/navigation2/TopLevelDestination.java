/*
 * Enumerates the four bottom bar tabs, each bound to one drawable that serves as both its icon and
 * its selected icon.
 */
package app.navigation2;

/**
 * The destinations of the bottom bar, in the order AppNavigator's navigateTo relies on: 0 home,
 * 1 library, 2 settings, 3 shop.
 */
public enum TopLevelDestination {
    /**
     * Moving a constant changes every later ordinal, which callers that index tabs by position
     * would see.
     */
    HOME(app.melnolix.words.R.drawable.ic_home),
    LIBRARY(app.melnolix.words.R.drawable.ic_library),
    SETTINGS(app.melnolix.words.R.drawable.ic_settings),
    SHOP(app.melnolix.words.R.drawable.ic_shop);

    /** The tab's icon (a plain placeholder drawable), and the one it shows while selected (the same). */
    public final int icon;
    public final int selectedIcon;

    TopLevelDestination(int icon) {
        this.icon = icon;
        this.selectedIcon = icon;
    }
}
