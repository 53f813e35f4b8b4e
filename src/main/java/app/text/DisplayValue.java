package app.text;

/**
 * The value a display state holds; {@code Defaults.initial} is the one it starts with.
 */
public final class DisplayValue {
}
