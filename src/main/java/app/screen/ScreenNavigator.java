package app.screen;

/**
 * The pronunciation sheet's navigator, as the sheet composables take it. Only a type here:
 * nothing in the checkout reads it.
 */
public interface ScreenNavigator {
}
