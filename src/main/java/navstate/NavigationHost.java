package navstate;

/**
 * The navigation host whose back-stack entry is handed to a dispose action when the entry's
 * effect leaves the composition.
 */
public final class NavigationHost {
}
