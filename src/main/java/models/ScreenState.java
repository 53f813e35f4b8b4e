/*
 * An empty type with a no-argument constructor and no state of its own.
 */
package models;

/** State handed to a sheet's content. */
public final class ScreenState {
    public ScreenState() {
    }
}
