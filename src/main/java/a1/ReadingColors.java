package a1;

/**
 * The colors of a reading session.
 */
public final class ReadingColors {
}
