/*
 * Supplies four colors as packed long values, so callers need no color-scheme type.
 */
package palette;

/**
 * The colors the library's loading view, icon label and bottom bar read: background, surface,
 * primary and the primary text color.
 */
public interface Palette {
    long background();

    long surface();

    long primary();

    long primaryText();
}
