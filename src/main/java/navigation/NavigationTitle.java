/*
 * Holds one string resource id, fixed at construction, which a context turns into text.
 */
package navigation;

/**
 * A destination's title, by its string resource.
 */
public final class NavigationTitle {
    public final int titleRes;

    public NavigationTitle(int titleRes) {
        this.titleRes = titleRes;
    }
}
