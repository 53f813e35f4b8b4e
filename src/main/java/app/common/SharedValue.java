package app.common;

/**
 * The route decoder handed to the deck picker's arguments; the arguments read the saved state
 * themselves, so nothing is read from it.
 */
public final class SharedValue {
}
