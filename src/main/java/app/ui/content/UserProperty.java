package app.ui.content;

/**
 * The value handed to a dispose action together with the provided state it belongs to.
 */
public final class UserProperty {
}
