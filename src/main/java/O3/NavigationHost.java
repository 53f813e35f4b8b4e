package O3;

/**
 * The host app.theme.ContentLambda's kind 2 (which no caller builds) hands to its visibility
 * content.
 */
public interface NavigationHost {
}
