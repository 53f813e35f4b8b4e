/*
 * Marker interface with no members; SuccessState implements it.
 */
package app.di;

public interface ScreenState {
}
