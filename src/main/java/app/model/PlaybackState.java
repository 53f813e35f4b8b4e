/*
 * An immutable holder of one flag, fixed by the constructor; the class is open to subclassing.
 */
package app.model;

/**
 * What app.ui.lambdas.ScreenContent kind 19 hands its body (app.ui.screens2.BodyLambda): whether its
 * item is active.
 */
public class PlaybackState {
    public final boolean isActive;

    public PlaybackState(boolean isActive) {
        this.isActive = isActive;
    }
}
