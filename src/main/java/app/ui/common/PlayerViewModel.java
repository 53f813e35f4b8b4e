package app.ui.common;

import androidx.lifecycle.ViewModel;

/**
 * A player screen's view model: PlayerEventListener tells it, in a job of its scope, when the
 * playback it shows has run to its end after being ready.
 */
public abstract class PlayerViewModel extends ViewModel {

    /** The playback was watched to the end. */
    public abstract void onSuccess();
}
