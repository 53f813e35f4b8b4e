package app.common;

/**
 * A holder that hands out a value.
 */
public interface ValueProvider {
}
