package app.model;

/**
 * What a toggle row of app.ui.lambdas.ScreenContent (kinds 5 and 18) reads: whether its item is
 * active.
 */
public class PlaybackState {
    public final boolean isActive;

    public PlaybackState(boolean isActive) {
        this.isActive = isActive;
    }
}
