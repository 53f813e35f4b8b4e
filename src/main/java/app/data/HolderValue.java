package app.data;

/**
 * A value a {@link Holder} keeps.
 */
public final class HolderValue {
}
