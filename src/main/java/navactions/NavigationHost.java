package navactions;

/**
 * The navigation a practice screen is hosted by.
 */
public interface NavigationHost {
}
