/*
 * Immutable color triple. The constructor takes text, border and background in that order, so
 * swapped arguments swap the colors without error.
 */
package choice;

/** An option button's colors: its text, border and background. */
public final class OptionPalette {
    public final long text;
    public final long border;
    public final long background;

    public OptionPalette(long text, long border, long background) {
        this.text = text;
        this.border = border;
        this.background = background;
    }
}
