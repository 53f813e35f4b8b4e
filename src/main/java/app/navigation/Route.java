package app.navigation;

/**
 * The route argument decoder under the name the payment result and crash report arguments take it
 * by.
 */
public interface Route extends nav.ArgDefinition {
}
