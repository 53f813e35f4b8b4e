package navigation;

/**
 * A bottom-bar item, by the drawable resources of its icon and of its selected icon.
 */
public class NavigationItem {
    public final int icon;
    public final int selectedIcon;

    public NavigationItem(int icon, int selectedIcon) {
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
