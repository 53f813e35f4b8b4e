package navigation;

/**
 * A bottom-bar target with its icon and its selected icon, as app.flashcard.PageContentLambda
 * draws it; LIBRARY is the one target whose item opens the modal panel. Only that lambda's second
 * case, which no caller builds, names it, so the drawables of its icons are not known (0).
 */
public final class NavigationTarget extends NavigationItem {
    public static final NavigationTarget LIBRARY = new NavigationTarget(0, 0);

    /** The icon drawn while the target is not selected (the item's icon). */
    public final int unselectedIcon;

    public NavigationTarget(int unselectedIcon, int selectedIcon) {
        super(unselectedIcon, selectedIcon);
        this.unselectedIcon = unselectedIcon;
    }
}
