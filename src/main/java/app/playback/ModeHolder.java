/*
 * An immutable single-int holder that does not override equals, so two holders are different
 * objects even for the same mode.
 */
package app.playback;

/**
 * The polling mode of the player's position (1 or 3), kept in a holder whose identity changes
 * with the mode, so that the polling restarts when the mode changes.
 */
public final class ModeHolder {
    public final int mode;

    public ModeHolder(int mode) {
        this.mode = mode;
    }
}
