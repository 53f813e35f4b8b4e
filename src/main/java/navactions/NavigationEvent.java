package navactions;

/**
 * A navigation event a screen hands on.
 */
public interface NavigationEvent {
}
