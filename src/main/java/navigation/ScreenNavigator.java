package navigation;

/**
 * The navigator the library screen is opened with.
 */
public interface ScreenNavigator extends control.Controller {
}
